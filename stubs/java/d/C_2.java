package d;

// STUB: generated skeleton, to be filled in
public class C_2 {
    public C_2(Object p0, Object p1, m3.c_2 p2) { throw new UnsupportedOperationException("stub"); }
    protected C_2() {}
}
