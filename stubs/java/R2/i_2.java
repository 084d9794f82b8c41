package R2;

// STUB: generated skeleton, to be filled in
public class i_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public i_2(Object p0, Object p1, boolean p2, Object p3, Object p4) { throw new UnsupportedOperationException("stub"); }
    protected i_2() {}
}
