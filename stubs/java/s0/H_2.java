// Stand-in for Compose UI's MeasurePolicy: how a layout node places its children (stack, column, row or flow row), as u0.NodeView applies it.
package s0;

public class H_2 {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, FLOW = 3;
    /** A stack with its children at the top start. */
    public static final H_2 STACK = new H_2(BOX, android.view.Gravity.TOP | android.view.Gravity.START, 0, 0, false);

    public final int mode;
    /** Android gravity of the children: main-axis arrangement and cross-axis alignment (a stack's alignment). */
    public final int gravity;
    /** Gap in dp between neighbours on the main axis. */
    public final float spacing;
    /** Gap in dp between the lines of a flow row. */
    public final float lineSpacing;
    public final boolean spaceBetween;

    public H_2(int mode, int gravity, float spacing, float lineSpacing, boolean spaceBetween) {
        this.mode = mode;
        this.gravity = gravity;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        this.spaceBetween = spaceBetween;
    }
}
