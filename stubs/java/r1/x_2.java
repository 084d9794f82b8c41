// Stand-in for Media3's Util looper helpers.
package r1;

import android.os.Handler;
import android.os.Looper;

public final class x_2 {
    private x_2() {}

    /** The calling thread's looper, or the main looper when it has none. */
    public static Looper t() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Runs the task now when called on the handler's thread, else posts it there. */
    public static void O(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
