// Stand-in for kotlinx.coroutines' builders and dispatchers: launch, withContext, delay, the main-looper and IO executors.
package w3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Coroutines {
    private Coroutines() {}

    /** What a suspend function returns when it will resume its continuation later. */
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    /** Runs tasks on the main looper (a new Handler each time, so a fresh test looper is always used). */
    public static final Executor MAIN = task -> new Handler(Looper.getMainLooper()).post(task);

    private static final ExecutorService IO_THREADS = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "coroutines-io");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs blocking work on background threads. */
    public static final Executor IO = IO_THREADS;

    /**
     * Starts block (a suspend lambda: i(scope, continuation)) as a new job of scope (may be null).
     * On the main thread it runs at once until its first suspension; elsewhere it is posted to the main looper.
     */
    public static Job launch(t_2 scope, m3.e_2 block) {
        Job job = new Job(scope);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            job.start(block);
        } else {
            MAIN.execute(() -> job.start(block));
        }
        return job;
    }

    /**
     * Suspend function: runs block (i(scope, continuation)) on dispatcher and resumes continuation with
     * its outcome on the main looper. Returns SUSPENDED. If the caller's job is cancelled meanwhile, the
     * continuation is resumed at once with a CancellationException and the late outcome is dropped.
     */
    public static Object withContext(Executor dispatcher, m3.e_2 block, e3.d_2 continuation) {
        Resumer resumer = new Resumer(continuation);
        t_2 scope = resumer.job != null ? resumer.job : new CoroutineScope();
        dispatcher.execute(() -> {
            Object outcome;
            try {
                outcome = block.i(scope, resumer);
                if (outcome == SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new a3.Failure(thrown);
            }
            resumer.resumeWith(outcome);
        });
        return SUSPENDED;
    }

    /** Suspend function: resumes continuation with Unit after millis of the main looper's clock. */
    public static Object delay(long millis, e3.d_2 continuation) {
        if (millis <= 0) {
            return a3.n_2.a;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        Resumer resumer = new Resumer(continuation);
        Runnable wake = () -> resumer.resumeHere(a3.n_2.a);
        if (resumer.job != null) {
            resumer.job.onCancel = () -> {
                handler.removeCallbacks(wake);
                resumer.cancelled();
            };
        }
        handler.postDelayed(wake, millis);
        return SUSPENDED;
    }

    /** The job at the end of a continuation's chain of callers, or null. */
    static Job jobOf(e3.d_2 continuation) {
        while (continuation instanceof g3.c_2) {
            continuation = ((g3.c_2) continuation).completion;
        }
        return continuation instanceof Job ? (Job) continuation : null;
    }

    /** Resumes one suspension point exactly once, on the main looper. */
    private static final class Resumer implements e3.Continuation {
        final e3.d_2 continuation;
        final Job job;
        private final AtomicBoolean resumed = new AtomicBoolean();

        Resumer(e3.d_2 continuation) {
            this.continuation = continuation;
            this.job = jobOf(continuation);
            if (job != null) {
                if (job.isCancelled()) {
                    throw new CancellationException();
                }
                job.onCancel = this::cancelled;
            }
        }

        /** From any thread: the outcome is handed over on the main looper. */
        @Override
        public void resumeWith(Object result) {
            MAIN.execute(() -> resumeHere(result));
        }

        void cancelled() {
            MAIN.execute(() -> resumeHere(new a3.Failure(new CancellationException())));
        }

        /** On the main thread. */
        void resumeHere(Object result) {
            if (!resumed.compareAndSet(false, true)) {
                return;
            }
            if (job != null) {
                job.onCancel = null;
                if (job.isCancelled() && !(result instanceof a3.Failure)) {
                    result = new a3.Failure(new CancellationException());
                }
            }
            continuation.resumeWith(result);
        }
    }
}
