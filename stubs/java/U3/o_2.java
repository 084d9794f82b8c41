package U3;

// STUB: generated skeleton, to be filled in
public class o_2 {
    public o_2(U3.H_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected o_2() {}
    public long r(U3.g_2 p0, long p1) { throw new UnsupportedOperationException("stub"); }
}
