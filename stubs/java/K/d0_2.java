package K;

// STUB: generated skeleton, to be filled in
public class d0_2 {
    protected d0_2() {}
    public float k() { throw new UnsupportedOperationException("stub"); }
    public void l(float p0) { throw new UnsupportedOperationException("stub"); }
}
