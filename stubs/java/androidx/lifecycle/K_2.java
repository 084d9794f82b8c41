// Stand-in for androidx.lifecycle's LifecycleOwner, with its view-tree lookup.
package androidx.lifecycle;

import android.view.View;
import java.util.function.IntConsumer;

public interface K_2 {
    /** The events, in the order an activity passes them. */
    int ON_CREATE = 1, ON_START = 2, ON_RESUME = 3, ON_PAUSE = 4, ON_STOP = 5, ON_DESTROY = 6;

    /**
     * Adds an observer, called on the main thread: first with the events that lead to the current
     * state (ON_CREATE, then ON_START, then ON_RESUME, as far as the owner has come), then with
     * each later event.
     */
    void addObserver(IntConsumer observer);

    void removeObserver(IntConsumer observer);

    /** The lifecycle owner set on the view or its nearest ancestor (view tag 2131099738), or null. */
    static K_2 e(View view) {
        return (K_2) u3.i_2.c(u3.i_2.e(u3.i_2.d(view, W_2.p), v -> ((View) v).getTag(2131099738)));
    }
}
