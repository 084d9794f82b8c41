package u;

// STUB: generated skeleton, to be filled in
public class c_2 {
    protected c_2() {}
    public static void a(K.p_2 p0, W.q_2 p1) { throw new UnsupportedOperationException("stub"); }
}
