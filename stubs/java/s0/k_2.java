package s0;

// STUB: generated skeleton, to be filled in
public class k_2 {
    protected k_2() {}
    public long a(long p0, long p1) { throw new UnsupportedOperationException("stub"); }
}
