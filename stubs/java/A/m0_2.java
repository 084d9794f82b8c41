package A;

// STUB: generated skeleton, to be filled in
public class m0_2 {
    public m0_2(D0.u_2 p0, S.a_2 p1) { throw new UnsupportedOperationException("stub"); }
    protected m0_2() {}
}
