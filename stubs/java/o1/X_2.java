// Stand-in for Media3's BasePlayer: keeps the listeners and tells them of changes.
package o1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class X_2 implements Player {
    private final List<V_2> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(V_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(V_2 listener) {
        listeners.remove(listener);
    }

    /** Tells each listener that the player changed; they read it back through the getters. */
    public final void notifyChanged() {
        U_2 events = new U_2();
        for (V_2 listener : listeners) {
            listener.R(this, events);
        }
    }

    public final void notifyError(P_2 error) {
        for (V_2 listener : listeners) {
            listener.m(error);
        }
    }
}
