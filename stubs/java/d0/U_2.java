package d0;

// STUB: generated skeleton, to be filled in
public class U_2 implements d0.p_2 {
    public U_2(long p0) { throw new UnsupportedOperationException("stub"); }
    protected U_2() {}
}
