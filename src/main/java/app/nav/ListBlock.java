package app.nav;

import java.util.ArrayList;

/** Heading block ("head"): its level and its text spans. */
public class ListBlock implements Block {
    public final int level;
    public final ArrayList items;

    public ListBlock(int level, ArrayList items) {
        this.level = level;
        this.items = items;
    }
}
