package u;

// STUB: generated skeleton, to be filled in
public class q_2 {
    protected q_2() {}
    public static u.s_2 a(Object p0, W.g_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
}
