package E2;

// STUB: generated skeleton, to be filled in
public class c_2 {
    public c_2(E2.e_2 p0, int p1) { throw new UnsupportedOperationException("stub"); }
    protected c_2() {}
}
