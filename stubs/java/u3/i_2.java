// Stand-in for Kotlin's sequence helpers: generateSequence, mapNotNull and firstOrNull.
package u3;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {}

    /** The seed, then each value that next gives for the one before, until null. */
    public static List<Object> d(Object seed, m3.c_2 next) {
        List<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = next.a(item)) {
            items.add(item);
        }
        return items;
    }

    /** The non-null results of transform on the items, in order. */
    public static List<Object> e(List<Object> items, m3.c_2 transform) {
        List<Object> results = new ArrayList<>();
        for (Object item : items) {
            Object result = transform.a(item);
            if (result != null) {
                results.add(result);
            }
        }
        return results;
    }

    public static Object c(List<Object> items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
