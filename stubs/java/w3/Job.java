// Stand-in for kotlinx.coroutines' Job: one launched coroutine, which can be cancelled.
package w3;

import java.util.concurrent.CancellationException;

/**
 * Also the scope (receiver) of its own body, so jobs launched in it are cancelled with it, and
 * the last continuation of its body, which is told the body's outcome.
 */
public final class Job extends CoroutineScope implements e3.Continuation {
    private final t_2 parent;
    private volatile boolean cancelled;
    private volatile boolean completed;
    /** Set while the body waits at a suspension point: wakes it with a CancellationException. */
    volatile Runnable onCancel;

    Job(t_2 parent) {
        this.parent = parent;
        if (parent != null) {
            parent.add(this);
            cancelled = parent instanceof Job && ((Job) parent).isCancelled();
        }
    }

    /** Runs the body on the calling thread until it finishes or first suspends. */
    void start(m3.e_2 block) {
        if (cancelled) {
            resumeWith(new a3.Failure(new CancellationException()));
            return;
        }
        Object outcome;
        try {
            outcome = block.i(this, this);
            if (outcome == Coroutines.SUSPENDED) {
                return;
            }
        } catch (Throwable thrown) {
            outcome = new a3.Failure(thrown);
        }
        resumeWith(outcome);
    }

    /** The body has finished. A failure other than cancellation is rethrown, as an uncaught exception would be. */
    @Override
    public void resumeWith(Object result) {
        completed = true;
        onCancel = null;
        if (parent != null) {
            parent.remove(this);
        }
        if (result instanceof a3.Failure && !(((a3.Failure) result).exception instanceof CancellationException)) {
            a.a_2.H(result);
        }
    }

    /** Stops the body at its current or next suspension point, and every job launched in it. */
    @Override
    public void cancel() {
        if (cancelled || completed) {
            return;
        }
        cancelled = true;
        super.cancel();
        Runnable wake = onCancel;
        onCancel = null;
        if (wake != null) {
            wake.run();
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
