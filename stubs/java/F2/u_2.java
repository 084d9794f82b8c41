package F2;

// STUB: generated skeleton, to be filled in
public class u_2 {
    public u_2(O2.i_2 p0, F2.A_2 p1, E2.j_2 p2) { throw new UnsupportedOperationException("stub"); }
    protected u_2() {}
}
