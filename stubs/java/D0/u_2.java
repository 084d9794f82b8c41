package D0;

// STUB: generated skeleton, to be filled in
public class u_2 {
    public u_2(long p0, long p1) { throw new UnsupportedOperationException("stub"); }
    protected u_2() {}
}
