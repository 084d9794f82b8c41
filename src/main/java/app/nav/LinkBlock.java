package app.nav;

import java.util.ArrayList;

/** The parser's name for the link block the renderer reads as FieldBlock. */
public final class LinkBlock extends FieldBlock {
    public LinkBlock(String href, String say, boolean active, ArrayList children) {
        super(href, say, active, children);
    }
}
