package E2;

// STUB: generated skeleton, to be filled in
public class j_2 {
    public j_2(android.content.Context p0, O2.c_2 p1, a3.l_2 p2, a3.l_2 p3, a3.e_2 p4, E2.a_2 p5, R2.i_2 p6) { throw new UnsupportedOperationException("stub"); }
    protected j_2() {}
}
