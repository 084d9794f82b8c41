// Stand-in for androidx.core's ContextCompat.getMainExecutor.
package V0;

import android.content.Context;
import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {}

    /** Runs its tasks on the context's main thread. */
    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
