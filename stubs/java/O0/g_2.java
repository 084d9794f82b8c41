// Stand-in for Compose UI's TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package O0;

import android.view.Gravity;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    /** The horizontal gravity of a TextView for an alignment (start when null). */
    public static int gravity(O0.g_2 align) {
        int v = align == null ? 5 : align.value;
        return v == 1 ? Gravity.LEFT : v == 2 ? Gravity.RIGHT : v == 3 ? Gravity.CENTER_HORIZONTAL
                : v == 6 ? Gravity.END : Gravity.START;
    }
}
