package I3;

// STUB: generated skeleton, to be filled in
public class b_2 {
    protected b_2() {}
    public static Object b(long p0, java.util.concurrent.TimeUnit p1) { throw new UnsupportedOperationException("stub"); }
    public static void d(U3.i_2 p0) { throw new UnsupportedOperationException("stub"); }
    public static Object s(U3.BufferedSource p0, java.nio.charset.Charset p1) { throw new UnsupportedOperationException("stub"); }
}
