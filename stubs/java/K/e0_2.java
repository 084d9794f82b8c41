package K;

// STUB: generated skeleton, to be filled in
public class e0_2 {
    protected e0_2() {}
    public int k() { throw new UnsupportedOperationException("stub"); }
    public void l(int p0) { throw new UnsupportedOperationException("stub"); }
}
