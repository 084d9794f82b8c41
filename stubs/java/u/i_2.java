package u;

// STUB: generated skeleton, to be filled in
public class i_2 {
    public i_2(int p0, int p1) { throw new UnsupportedOperationException("stub"); }
    protected i_2() {}
}
