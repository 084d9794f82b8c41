package B0;

// STUB: generated skeleton, to be filled in
public class e_2 {
    public e_2(int p0) { throw new UnsupportedOperationException("stub"); }
    protected e_2() {}
}
