package b3;

// STUB: generated skeleton, to be filled in
public class n_2 {
    protected n_2() {}
    public static int l0(java.util.ArrayList p0) { throw new UnsupportedOperationException("stub"); }
}
