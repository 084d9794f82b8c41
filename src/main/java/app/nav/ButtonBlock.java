package app.nav;

/** The parser's name for the button block the renderer reads as DividerBlock. */
public final class ButtonBlock extends DividerBlock {
    public ButtonBlock(String label, String style, String icon, String href, String form, String name, String value,
                       boolean sm, boolean disabled, boolean active, String say, boolean wide) {
        super(label, style, icon, href, form, name, value, sm, disabled, active, say, wide);
    }
}
