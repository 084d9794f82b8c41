// Stand-in for androidx.lifecycle's ViewModelStore.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class V_2 {
    private final Map<String, Q_2> models = new HashMap<>();

    public Q_2 get(String key) {
        return models.get(key);
    }

    /** Keeps the view model under the key; one it replaces is cleared. */
    public void put(String key, Q_2 model) {
        Q_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.onCleared();
        }
    }

    /** Clears every view model held and forgets them. */
    public void clear() {
        for (Q_2 model : new ArrayList<>(models.values())) {
            model.onCleared();
        }
        models.clear();
    }
}
