package app.shared;

// STUB: generated skeleton, to be filled in
public class RecomposeHelper {
    protected RecomposeHelper() {}
    public static StringBuilder builder(int p0, String p1, String p2) { throw new UnsupportedOperationException("stub"); }
    public static String concat(String p0, long p1) { throw new UnsupportedOperationException("stub"); }
    public static void reconcileKey(int p0, K.p_2 p1, int p2, u0.h_2 p3) { throw new UnsupportedOperationException("stub"); }
}
