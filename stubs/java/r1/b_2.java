package r1;

// STUB: generated skeleton, to be filled in
public class b_2 {
    protected b_2() {}
    public static void A(String p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public static void h(boolean p0) { throw new UnsupportedOperationException("stub"); }
}
