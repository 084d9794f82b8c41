package G;

// STUB: generated skeleton, to be filled in
public class V_2 {
    protected V_2() {}
    public static void a(W.q_2 p0, float p1, long p2, K.p_2 p3, int p4, int p5) { throw new UnsupportedOperationException("stub"); }
}
