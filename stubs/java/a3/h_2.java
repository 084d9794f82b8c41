package a3;

// STUB: generated skeleton, to be filled in
public class h_2 {
    public Object l;
    public Object m;
    public h_2(Object p0, d0.u_2 p1) { throw new UnsupportedOperationException("stub"); }
    protected h_2() {}
}
