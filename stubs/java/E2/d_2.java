package E2;

// STUB: generated skeleton, to be filled in
public class d_2 {
    public d_2(int p0) { throw new UnsupportedOperationException("stub"); }
    protected d_2() {}
}
