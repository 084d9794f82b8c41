package K;

// STUB: generated skeleton, to be filled in
public class a0_2 implements K.N0_2 {
    protected a0_2() {}
    public Object getValue() { throw new UnsupportedOperationException("stub"); }
    public void setValue(Boolean p0) { throw new UnsupportedOperationException("stub"); }
}
