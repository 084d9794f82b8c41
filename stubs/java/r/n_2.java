package r;

// STUB: generated skeleton, to be filled in
public class n_2 {
    protected n_2() {}
    public static void a(r.b_2 p0, W.q_2 p1, S.a_2 p2, K.p_2 p3, int p4) { throw new UnsupportedOperationException("stub"); }
}
