package g3;

// STUB: generated skeleton, to be filled in
public class c_2 {
    public c_2(g3.c_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected c_2() {}
    public Object l(Object p0) { throw new UnsupportedOperationException("stub"); }
}
