package D0;

// STUB: generated skeleton, to be filled in
public class I_2 {
    public I_2(Object p0, long p1, Object p2, I0.r_2 p3, long p4, int p5, long p6, int p7) { throw new UnsupportedOperationException("stub"); }
    protected I_2() {}
    public static D0.I_2 a(Object p0, long p1, long p2, I0.z_2 p3, I0.r_2 p4, long p5, O0.h_2 p6, d0.Q_2 p7, int p8, long p9, Object p10, Object p11, int p12) { throw new UnsupportedOperationException("stub"); }
    public long b() { throw new UnsupportedOperationException("stub"); }
}
