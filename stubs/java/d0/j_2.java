package d0;

// STUB: generated skeleton, to be filled in
public class j_2 {
    protected j_2() {}
    public void s(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException("stub"); }
    public void z(float p0, float p1, long p2) { throw new UnsupportedOperationException("stub"); }
}
