package o1;

// STUB: generated skeleton, to be filled in
public class w_2 {
    public w_2(o1.u_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected w_2() {}
}
