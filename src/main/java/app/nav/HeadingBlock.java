package app.nav;

import java.util.ArrayList;

/** The parser's name for the heading block the renderer reads as ListBlock. */
public final class HeadingBlock extends ListBlock {
    public HeadingBlock(int lvl, ArrayList spans) {
        super(lvl, spans);
    }
}
