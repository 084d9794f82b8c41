// Stand-in for Media3's MediaControllerHolder: the future of a MediaController, done once the controller is handed over and its session accepts it.
package w2;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class MediaControllerHolder {
    private final List<Runnable> listeners = new ArrayList<>();
    private MediaController controller;
    private boolean accepted;
    private boolean done;
    private Throwable failure;

    /** looper is the controller's; the holder is completed there, by u_2 and by the controller's connection. */
    public MediaControllerHolder(Looper looper) {}

    synchronized void setController(MediaController controller) {
        this.controller = controller;
        if (accepted) {
            complete(null);
        }
    }

    synchronized void onAccepted() {
        accepted = true;
        if (controller != null) {
            complete(null);
        }
    }

    synchronized void onFailed(Throwable failure) {
        complete(failure);
    }

    /** Runs the listener through the executor once the future is done (at once if it is). */
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    /** The connected controller; waits until done, and throws when the connection failed. */
    public synchronized MediaController get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return controller;
    }

    private void complete(Throwable failure) {
        if (done) {
            return;
        }
        done = true;
        this.failure = failure;
        if (failure != null && controller != null) {
            controller.release();
        }
        notifyAll();
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
