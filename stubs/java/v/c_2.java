package v;

// STUB: generated skeleton, to be filled in
public class c_2 {
    protected c_2() {}
    public static W.q_2 a(v.c_2 p0, Object p1) { throw new UnsupportedOperationException("stub"); }
}
