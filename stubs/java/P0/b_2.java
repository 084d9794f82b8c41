package P0;

// STUB: generated skeleton, to be filled in
public class b_2 {
    protected b_2() {}
    public float i0(Object p0) { throw new UnsupportedOperationException("stub"); }
}
