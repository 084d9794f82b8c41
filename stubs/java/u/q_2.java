// Stand-in for Compose foundation's columnMeasurePolicy.
package u;

public class q_2 {
    protected q_2() {}

    public static s_2 a(Object arrangement, W.g_2 alignment, K.p_2 composer, int changed) {
        return new s_2((g_2) arrangement, alignment);
    }
}
