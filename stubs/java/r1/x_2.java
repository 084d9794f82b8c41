package r1;

// STUB: generated skeleton, to be filled in
public class x_2 {
    protected x_2() {}
    public static void O(android.os.Handler p0, w2.u_2 p1) { throw new UnsupportedOperationException("stub"); }
    public static android.os.Looper t() { throw new UnsupportedOperationException("stub"); }
}
