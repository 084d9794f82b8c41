package app.nav;

import java.util.List;

/** List item block ("li"): its mark as text, and its nested blocks (read as blocks and as children). */
public class TextBlock implements Block {
    public final String text;
    public final List blocks;
    public final List children;

    public TextBlock(String text, List blocks) {
        this.text = text;
        this.blocks = blocks;
        this.children = blocks;
    }
}
