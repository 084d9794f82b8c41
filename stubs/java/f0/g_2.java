package f0;

// STUB: generated skeleton, to be filled in
public class g_2 {
    public g_2(float p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("stub"); }
    protected g_2() {}
}
