package K;

// STUB: generated skeleton, to be filled in
public class h0_2 {
    protected h0_2() {}
    public Object getValue() { throw new UnsupportedOperationException("stub"); }
    public void setValue(Object p0) { throw new UnsupportedOperationException("stub"); }
}
