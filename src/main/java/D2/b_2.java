package D2;

// STUB: generated skeleton, to be filled in
public class b_2 {
    protected b_2() {}
    public static boolean K(String p0) { throw new UnsupportedOperationException("stub"); }
    public static Object T(Object p0) { throw new UnsupportedOperationException("stub"); }
    public static void l(Object p0, Throwable p1) { throw new UnsupportedOperationException("stub"); }
    public static Object o(float p0, float p1) { throw new UnsupportedOperationException("stub"); }
    public static float q(float p0, float p1, float p2) { throw new UnsupportedOperationException("stub"); }
    public static int r(Object p0, int p1, int p2) { throw new UnsupportedOperationException("stub"); }
}
