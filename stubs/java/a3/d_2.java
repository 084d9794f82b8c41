package a3;

// STUB: generated skeleton, to be filled in
public class d_2 implements a3.e_2 {
    public d_2(H3.v_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected d_2() {}
}
