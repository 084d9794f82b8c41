package b3;

// STUB: generated skeleton, to be filled in
public class y_2 {
    protected y_2() {}
    public static java.util.Map a0(a3.h_2[] p0) { throw new UnsupportedOperationException("stub"); }
}
