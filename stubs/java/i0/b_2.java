package i0;

// STUB: generated skeleton, to be filled in
public class b_2 {
    public b_2() { throw new UnsupportedOperationException("stub"); }
    public void c(float p0) { throw new UnsupportedOperationException("stub"); }
    public void e(d0.v_2 p0) { throw new UnsupportedOperationException("stub"); }
    public void g(u0.F_2 p0, long p1, float p2, d0.v_2 p3) { throw new UnsupportedOperationException("stub"); }
    public long h() { throw new UnsupportedOperationException("stub"); }
    public void i(u0.F_2 p0) { throw new UnsupportedOperationException("stub"); }
}
