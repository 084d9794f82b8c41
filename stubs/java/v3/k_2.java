package v3;

// STUB: generated skeleton, to be filled in
public class k_2 {
    protected k_2() {}
    public static boolean Y(String p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public static String b0(String p0, String p1, String p2) { throw new UnsupportedOperationException("stub"); }
    public static boolean d0(String p0, String p1, boolean p2) { throw new UnsupportedOperationException("stub"); }
}
