package n3;

// STUB: generated skeleton, to be filled in
public class k_2 {
    public k_2(int p0) { throw new UnsupportedOperationException("stub"); }
    protected k_2() {}
}
