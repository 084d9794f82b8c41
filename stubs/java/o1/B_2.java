package o1;

// STUB: generated skeleton, to be filled in
public class B_2 {
    public B_2(android.net.Uri p0, Object p1, Object p2, Object p3, java.util.List p4, Object p5, U2.d0_2 p6, long p7) { throw new UnsupportedOperationException("stub"); }
    protected B_2() {}
}
