package d0;

// STUB: generated skeleton, to be filled in
public class u_2 {
    public long a;
    public static long c;
    public static long f;
    public static long g;
    public static int h;
    public u_2(long p0) { throw new UnsupportedOperationException("stub"); }
    protected u_2() {}
    public static long b(float p0, long p1) { throw new UnsupportedOperationException("stub"); }
    public static boolean c(long p0, long p1) { throw new UnsupportedOperationException("stub"); }
    public static Object i(long p0) { throw new UnsupportedOperationException("stub"); }
}
