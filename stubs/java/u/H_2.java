package u;

// STUB: generated skeleton, to be filled in
public class H_2 {
    public H_2(int p0, int p1) { throw new UnsupportedOperationException("stub"); }
    protected H_2() {}
}
