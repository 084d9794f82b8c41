package app.nav;

import java.util.ArrayList;

/** Bar block ("bar"): a full-width line of text spans. */
public final class GroupBlock implements Block {
    public final ArrayList spans;

    public GroupBlock(ArrayList spans) {
        this.spans = spans;
    }
}
