package app.nav;

/** Button block ("btn"): a form's submit button when form is set, else a link when href is set. */
public class DividerBlock implements Block {
    public final String label;
    public final String style;
    public final String icon;
    public final String href;
    public final String form;
    public final String name;
    public final String value;
    public final boolean sm;
    public final boolean disabled;
    public final boolean active;
    // The "say" text, read as the button's accessibility label.
    public final String text;
    // The "wide" flag.
    public final boolean spacious;

    public DividerBlock(String label, String style, String icon, String href, String form, String name, String value,
                        boolean sm, boolean disabled, boolean active, String say, boolean wide) {
        this.label = label;
        this.style = style;
        this.icon = icon;
        this.href = href;
        this.form = form;
        this.name = name;
        this.value = value;
        this.sm = sm;
        this.disabled = disabled;
        this.active = active;
        this.text = say;
        this.spacious = wide;
    }
}
