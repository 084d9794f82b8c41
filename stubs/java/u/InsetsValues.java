// Stand-in for Compose foundation's inset values in pixels: d is the bottom.
package u;

public class InsetsValues {
    public final int d;

    InsetsValues(android.graphics.Insets insets) {
        this.d = insets.bottom;
    }
}
