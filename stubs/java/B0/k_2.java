package B0;

// STUB: generated skeleton, to be filled in
public class k_2 {
    protected k_2() {}
    public static W.q_2 a(W.q_2 p0, boolean p1, m3.c_2 p2) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 b(W.q_2 p0, m3.c_2 p1) { throw new UnsupportedOperationException("stub"); }
}
