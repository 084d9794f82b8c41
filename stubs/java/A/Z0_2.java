package A;

// STUB: generated skeleton, to be filled in
public class Z0_2 {
    public Z0_2(A.e0_2 p0, int p1, r.b_2 p2) { throw new UnsupportedOperationException("stub"); }
    protected Z0_2() {}
}
