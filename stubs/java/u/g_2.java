// Stand-in for Compose foundation's Arrangement (spacedBy, aligned, and the named ones): the gap between children and where they sit on the main axis.
package u;

import android.view.Gravity;

public class g_2 implements f_2 {
    /** Gap in dp. */
    public final float space;
    private final Object alignment;
    public final boolean spaceBetween;

    /** spacedBy(space, alignment); alignment is a W alignment or an A.F0_2 holding one. */
    public g_2(float space, boolean rtlMirror, Object alignment) {
        this(space, alignment, false);
    }

    g_2(float space, Object alignment, boolean spaceBetween) {
        this.space = space;
        this.alignment = alignment;
        this.spaceBetween = spaceBetween;
    }

    /** Android gravity of the children along the main axis (horizontal for rows). */
    public int gravity(boolean horizontal) {
        Object a = alignment instanceof A.F0_2 ? ((A.F0_2) alignment).alignment : alignment;
        int position = a instanceof W.i_2 ? (horizontal ? ((W.i_2) a).horizontal : ((W.i_2) a).vertical) : 0;
        if (horizontal) return position == 1 ? Gravity.CENTER_HORIZONTAL : position == 2 ? Gravity.END : Gravity.START;
        return position == 1 ? Gravity.CENTER_VERTICAL : position == 2 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
