package D0;

// STUB: generated skeleton, to be filled in
public class B_2 {
    public B_2(long p0, long p1, I0.z_2 p2, I0.v_2 p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, O0.h_2 p12, Object p13, int p14) { throw new UnsupportedOperationException("stub"); }
    protected B_2() {}
}
