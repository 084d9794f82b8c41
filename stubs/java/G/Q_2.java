package G;

// STUB: generated skeleton, to be filled in
public class Q_2 {
    protected Q_2() {}
    public static void b(float p0, int p1, int p2, long p3, long p4, K.p_2 p5, W.q_2 p6) { throw new UnsupportedOperationException("stub"); }
}
