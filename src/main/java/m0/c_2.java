package m0;

// STUB: generated skeleton, to be filled in
public class c_2 {
    protected c_2() {}
    public static q.B0_2 O(K.p_2 p0) { throw new UnsupportedOperationException("stub"); }
    public static void S(String p0) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 U(Object p0, q.B0_2 p1) { throw new UnsupportedOperationException("stub"); }
    public static long b(float p0, float p1) { throw new UnsupportedOperationException("stub"); }
    public static void c(app.nav.NavViewModel p0, Object p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static W.Modifier j(Object p0, z.d_2 p1) { throw new UnsupportedOperationException("stub"); }
}
