package I0;

// STUB: generated skeleton, to be filled in
public class x_2 {
    public x_2(int p0) { throw new UnsupportedOperationException("stub"); }
    protected x_2() {}
}
