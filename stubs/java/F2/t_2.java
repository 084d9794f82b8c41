package F2;

// STUB: generated skeleton, to be filled in
public class t_2 {
    public static F2.A_2 b;
    protected t_2() {}
    public static void a(F2.u_2 p0, W.q_2 p1, F2.c_2 p2, Object p3, W.i_2 p4, s0.k_2 p5, float p6, d0.v_2 p7, int p8, boolean p9, K.p_2 p10, int p11, int p12) { throw new UnsupportedOperationException("stub"); }
}
