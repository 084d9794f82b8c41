package x2;

// STUB: generated skeleton, to be filled in
public class g_2 {
    protected g_2() {}
    public static void a(W.q_2 p0, v.t_2 p1, u.T_2 p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, m3.c_2 p8, K.p_2 p9, int p10) { throw new UnsupportedOperationException("stub"); }
}
