package androidx.compose.foundation;

// STUB: generated skeleton, to be filled in
public class a_2 {
    protected a_2() {}
    public static Object a(W.q_2 p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    public static W.Modifier b(Object p0, Object p1, d0.o_2 p2) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 d(W.q_2 p0, boolean p1, String p2, B0.g_2 p3, m3.a_2 p4, int p5) { throw new UnsupportedOperationException("stub"); }
}
