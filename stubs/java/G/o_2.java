package G;

// STUB: generated skeleton, to be filled in
public class o_2 {
    public static K.O0_2 a;
    protected o_2() {}
    public static G.m_2 b(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, long p10, long p11, Object p12, Object p13, Object p14, int p15, int p16) { throw new UnsupportedOperationException("stub"); }
}
