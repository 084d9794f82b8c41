package u;

// STUB: generated skeleton, to be filled in
public class D_2 {
    protected D_2() {}
    public static void a(W.q_2 p0, u.f_2 p1, u.g_2 p2, int p3, int p4, Object p5, S.a_2 p6, K.p_2 p7, int p8) { throw new UnsupportedOperationException("stub"); }
}
