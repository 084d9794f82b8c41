package P3;

// STUB: generated skeleton, to be filled in
public class l_2 {
    protected l_2() {}
    public static float I(android.text.Layout p0, int p1, android.graphics.Paint p2) { throw new UnsupportedOperationException("stub"); }
    public static float J(android.text.Layout p0, int p1, android.graphics.Paint p2) { throw new UnsupportedOperationException("stub"); }
    public static long L(double p0) { throw new UnsupportedOperationException("stub"); }
    public static long M(int p0) { throw new UnsupportedOperationException("stub"); }
    public static a3.l_2 R(E2.c_2 p0) { throw new UnsupportedOperationException("stub"); }
    public static a3.e_2 R(E2.d_2 p0) { throw new UnsupportedOperationException("stub"); }
    public static a3.l_2 R(F2.j_2 p0) { throw new UnsupportedOperationException("stub"); }
    public static long T(float p0, long p1) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 n(Object p0, float p1, Object p2, z.d_2 p3) { throw new UnsupportedOperationException("stub"); }
    public static U3.B_2 p(Object p0) { throw new UnsupportedOperationException("stub"); }
}
