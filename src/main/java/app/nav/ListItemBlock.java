package app.nav;

import java.util.ArrayList;

/** The parser's name for the list item block the renderer reads as TextBlock. */
public final class ListItemBlock extends TextBlock {
    public ListItemBlock(String mark, ArrayList children) {
        super(mark, children);
    }
}
