// Stand-in for Compose foundation's rowMeasurePolicy.
package u;

public class X_2 {
    protected X_2() {}

    public static Y_2 b(Object arrangement, W.h_2 alignment, K.p_2 composer, int changed) {
        return new Y_2((g_2) arrangement, alignment);
    }
}
