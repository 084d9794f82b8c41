package v;

// STUB: generated skeleton, to be filled in
public class f_2 {
    protected f_2() {}
    public void a(Object p0, Object p1, S.a_2 p2) { throw new UnsupportedOperationException("stub"); }
}
