package G;

// STUB: generated skeleton, to be filled in
public class m_2 {
    public m_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, long p26, long p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35) { throw new UnsupportedOperationException("stub"); }
    protected m_2() {}
}
