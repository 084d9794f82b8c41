package G;

// STUB: generated skeleton, to be filled in
public class e_2 {
    protected e_2() {}
    public static void a(boolean p0, m3.a_2 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, S.a_2 p10, K.p_2 p11, int p12, int p13) { throw new UnsupportedOperationException("stub"); }
}
