package I0;

// STUB: generated skeleton, to be filled in
public class v_2 {
    public v_2(int p0) { throw new UnsupportedOperationException("stub"); }
    protected v_2() {}
}
