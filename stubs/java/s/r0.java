package s;

// STUB: generated skeleton, to be filled in
public class r0 {
    public float h;
    protected r0() {}
    public static long a(s.r0 p0, float p1, long p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public float c(Object p0) { throw new UnsupportedOperationException("stub"); }
    public Object f(long p0) { throw new UnsupportedOperationException("stub"); }
    public long g(float p0) { throw new UnsupportedOperationException("stub"); }
}
