package H3;

// STUB: generated skeleton, to be filled in
public class v_2 {
    public v_2(H3.u_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected v_2() {}
}
