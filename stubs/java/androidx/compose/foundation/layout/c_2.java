package androidx.compose.foundation.layout;

// STUB: generated skeleton, to be filled in
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    protected c_2() {}
    public static W.q_2 a(Object p0) { throw new UnsupportedOperationException("stub"); }
    public static W.Modifier b(Object p0, float p1) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 c(W.n_2 p0) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 d(W.q_2 p0, float p1) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 f(W.q_2 p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 i(W.q_2 p0, float p1) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 l(int p0) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 m(W.q_2 p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("stub"); }
}
