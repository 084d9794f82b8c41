package A;

// STUB: generated skeleton, to be filled in
public class i0_2 {
    protected i0_2() {}
    public static int b(int p0, int p1, long p2) { throw new UnsupportedOperationException("stub"); }
    public static int c(int p0, int p1, String p2) { throw new UnsupportedOperationException("stub"); }
    public static int d(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("stub"); }
    public static Object e(int p0, int p1, String p2, String p3) { throw new UnsupportedOperationException("stub"); }
    public static String g(String p0, int p1) { throw new UnsupportedOperationException("stub"); }
    public static String m(StringBuilder p0, Object p1, String p2) { throw new UnsupportedOperationException("stub"); }
    public static void r(int p0, K.p_2 p1, int p2, u0.h_2 p3) { throw new UnsupportedOperationException("stub"); }
    public static void v(x2.U_2 p0, long p1) { throw new UnsupportedOperationException("stub"); }
}
