// Stand-in for Kotlin's mapOf(vararg pairs).
package b3;

public class y_2 {
    protected y_2() {}

    /** The pairs in order as a map; a later pair with the same key replaces the earlier value. */
    public static java.util.Map<Object, Object> a0(a3.h_2[] pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (a3.h_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }
}
