// Stand-in for kotlinx.coroutines' CoroutineScope: keeps the jobs launched in it, so that cancel() stops them all.
package w3;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    private final List<Job> jobs = new ArrayList<>();

    public t_2() {}

    synchronized void add(Job job) {
        jobs.add(job);
    }

    synchronized void remove(Job job) {
        jobs.remove(job);
    }

    /** Cancels every job launched in this scope that is still running. */
    public void cancel() {
        List<Job> running;
        synchronized (this) {
            running = new ArrayList<>(jobs);
        }
        for (Job job : running) {
            job.cancel();
        }
    }
}
