// Stand-in for Material 3's dark colour tokens for the scheme roles the app leaves to Material. The views take no colour from the
// scheme (the code paints with its own palette), so the tokens stay Color.Unspecified.
package J;

public class b_2 {
    public static long a = 16L;
    public static long b = 16L;
    public static long c = 16L;
    public static long d = 16L;
    public static long e = 16L;
    public static long f = 16L;
    public static long g = 16L;
    public static long h = 16L;
    public static long i = 16L;
    public static long j = 16L;
    public static long k = 16L;
    public static long l = 16L;
    public static long m = 16L;
    public static long n = 16L;
    public static long o = 16L;
    public static long p = 16L;
    public static long q = 16L;
    public static long r = 16L;
    public static long s = 16L;
    public static long t = 16L;

    protected b_2() {}
}
