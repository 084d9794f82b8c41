package androidx.compose.foundation.layout;

// STUB: generated skeleton, to be filled in
public class b_2 {
    protected b_2() {}
    public static W.q_2 a(W.q_2 p0, float p1, float p2) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 c(W.q_2 p0, float p1) { throw new UnsupportedOperationException("stub"); }
    public static W.Modifier d(Object p0, float p1, float p2) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 e(W.q_2 p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 f(W.q_2 p0, float p1, float p2, float p3, float p4) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 g(Object p0, float p1, float p2, float p3, float p4, int p5) { throw new UnsupportedOperationException("stub"); }
    public static Object h(W.q_2 p0) { throw new UnsupportedOperationException("stub"); }
}
