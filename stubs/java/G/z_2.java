package G;

// STUB: generated skeleton, to be filled in
public class z_2 {
    protected z_2() {}
    public static void a(G.m_2 p0, Object p1, G.h0_2 p2, S.a_2 p3, K.p_2 p4, int p5) { throw new UnsupportedOperationException("stub"); }
}
