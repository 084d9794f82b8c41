package g3;

// STUB: generated skeleton, to be filled in
public class i_2 implements e3.d_2 {
    public i_2(int p0, e3.d_2 p1) { throw new UnsupportedOperationException("stub"); }
    protected i_2() {}
    public e3.d_2 j(e3.d_2 p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    public Object l(Object p0) { throw new UnsupportedOperationException("stub"); }
}
