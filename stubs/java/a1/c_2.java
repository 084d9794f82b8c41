// Stand-in for an executor that posts its tasks to a Handler (the main-thread executor below API 28).
package a1;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class c_2 implements Executor {
    private final Handler handler;

    /** kind 0, the only one the app builds: each task is posted to the handler. */
    public c_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
