package E2;

// STUB: generated skeleton, to be filled in
public class a_2 {
    public a_2(b3.u_2 p0, b3.u_2 p1, b3.u_2 p2, b3.u_2 p3, b3.u_2 p4) { throw new UnsupportedOperationException("stub"); }
    protected a_2() {}
}
