// Stand-in for Compose UI's Alignment: where a child sits in its parent, as Android gravity.
package W;

import android.view.Gravity;

public class i_2 {
    private static final int[] HORIZONTAL = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    /** 0 start, 1 centre, 2 end; -1 where this alignment says nothing about the axis. */
    public final int horizontal;
    public final int vertical;

    i_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public int gravity() {
        return (horizontal < 0 ? 0 : HORIZONTAL[horizontal]) | (vertical < 0 ? 0 : VERTICAL[vertical]);
    }
}
