package G;

// STUB: generated skeleton, to be filled in
public class g0_2 {
    protected g0_2() {}
    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, O0.g_2 p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, D0.I_2 p16, K.p_2 p17, int p18, int p19, int p20) { throw new UnsupportedOperationException("stub"); }
    public static void c(D0.f_2 p0, W.q_2 p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, O0.g_2 p9, long p10, int p11, boolean p12, int p13, int p14, java.util.HashMap p15, Object p16, D0.I_2 p17, K.p_2 p18, int p19, int p20) { throw new UnsupportedOperationException("stub"); }
}
