package v3;

// STUB: generated skeleton, to be filled in
public class d_2 {
    protected d_2() {}
    public static String B0(String p0, int p1) { throw new UnsupportedOperationException("stub"); }
    public static Object C0(String p0) { throw new UnsupportedOperationException("stub"); }
    public static boolean h0(String p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public static boolean o0(String p0) { throw new UnsupportedOperationException("stub"); }
    public static String z0(String p0, char p1) { throw new UnsupportedOperationException("stub"); }
}
