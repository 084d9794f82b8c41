package app.nav;

import java.util.List;

/** Link block ("link"): a tappable container of blocks; label is its "say" text, bordered its "active" flag. */
public class FieldBlock implements Block {
    public final String href;
    public final String label;
    public final boolean bordered;
    public final List children;

    public FieldBlock(String href, String label, boolean bordered, List children) {
        this.href = href;
        this.label = label;
        this.bordered = bordered;
        this.children = children;
    }
}
