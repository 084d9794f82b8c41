package c0;

// STUB: generated skeleton, to be filled in
public class f_2 {
    protected f_2() {}
    public static int b(Object p0) { throw new UnsupportedOperationException("stub"); }
    public static int d(Object p0) { throw new UnsupportedOperationException("stub"); }
    public static boolean e(long p0) { throw new UnsupportedOperationException("stub"); }
}
