package G;

// STUB: generated skeleton, to be filled in
public class l_2 {
    protected l_2() {}
    public static void a(boolean p0, W.q_2 p1, boolean p2, Object p3, Object p4, K.p_2 p5, int p6) { throw new UnsupportedOperationException("stub"); }
}
