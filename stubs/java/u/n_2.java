package u;

// STUB: generated skeleton, to be filled in
public class n_2 {
    protected n_2() {}
    public static void a(Object p0, K.p_2 p1, int p2) { throw new UnsupportedOperationException("stub"); }
    public static s0.H_2 e(W.i_2 p0, boolean p1) { throw new UnsupportedOperationException("stub"); }
}
