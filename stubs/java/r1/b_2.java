// Stand-in for Media3's Log and Assertions helpers.
package r1;

import android.util.Log;

public final class b_2 {
    private b_2() {}

    /** Log.w */
    public static void A(String tag, String message) {
        Log.w(tag, message);
    }

    /** checkState */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
