package x2;

// STUB: generated skeleton, to be filled in
public class U_2 {
    public Object m_3;
    protected U_2() {}
    public long A() { throw new UnsupportedOperationException("stub"); }
    public x2.DrawContextHolder u() { throw new UnsupportedOperationException("stub"); }
}
