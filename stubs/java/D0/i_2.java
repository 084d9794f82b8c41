// Stand-in for Compose UI's LinkAnnotation.Clickable: a tagged link whose listener is called when it is tapped.
package D0;

public class i_2 {
    public final String tag;
    public final D0.G_2 styles;
    public final m3.c_2 listener;

    public i_2(String tag, D0.G_2 styles, m3.c_2 listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
