package B0;

// STUB: generated skeleton, to be filled in
public class g_2 {
    public g_2(int p0) { throw new UnsupportedOperationException("stub"); }
    protected g_2() {}
}
