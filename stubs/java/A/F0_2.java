package A;

// STUB: generated skeleton, to be filled in
public class F0_2 {
    public F0_2(int p0, W.g_2 p1) { throw new UnsupportedOperationException("stub"); }
    protected F0_2() {}
}
