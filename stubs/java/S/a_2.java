package S;

// STUB: generated skeleton, to be filled in
public class a_2 {
    public a_2(int p0, boolean p1, Object p2) { throw new UnsupportedOperationException("stub"); }
    protected a_2() {}
    public void h(Object p0, K.p_2 p1, int p2) { throw new UnsupportedOperationException("stub"); }
    public void i(K.p_2 p0, int p1) { throw new UnsupportedOperationException("stub"); }
}
