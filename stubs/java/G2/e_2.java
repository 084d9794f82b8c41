package G2;

// STUB: generated skeleton, to be filled in
public class e_2 {
    protected e_2() {}
    public Object a(G2.d_2 p0) { throw new UnsupportedOperationException("stub"); }
}
