package d0;

// STUB: generated skeleton, to be filled in
public class o_2 {
    protected o_2() {}
    public static d0.M_2 E(a3.h_2[] p0) { throw new UnsupportedOperationException("stub"); }
    public static d0.p_2 G(Object p0) { throw new UnsupportedOperationException("stub"); }
}
