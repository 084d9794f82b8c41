// Stand-in for Compose UI's TextLinkStyles: the span style of a link (the focused, hovered and pressed ones are not shown by views).
package D0;

public class G_2 {
    public final D0.B_2 style;

    public G_2(D0.B_2 style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
    }
}
