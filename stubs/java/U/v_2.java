// Stand-in for Compose runtime's SnapshotStateMap: a map whose writes recompose the live compositions.
package U;

import java.util.HashMap;

public class v_2 {
    private final HashMap<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Boolean value) {
        if (value.equals(map.put(key, value))) return;
        v0.h0_2.scheduleRecompose();
    }
}
