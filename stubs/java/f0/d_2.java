package f0;

// STUB: generated skeleton, to be filled in
public class d_2 {
    protected d_2() {}
    public float P(float p0) { throw new UnsupportedOperationException("stub"); }
    public x2.U_2 Y() { throw new UnsupportedOperationException("stub"); }
    public Object e() { throw new UnsupportedOperationException("stub"); }
    public static void h0(f0.d_2 p0, long p1, long p2, long p3, int p4) { throw new UnsupportedOperationException("stub"); }
    public static void j(f0.d_2 p0, long p1, float p2, float p3, long p4, long p5, float p6, f0.g_2 p7, int p8) { throw new UnsupportedOperationException("stub"); }
    public static void m(f0.d_2 p0, d0.L_2 p1, long p2, float p3, f0.g_2 p4, int p5) { throw new UnsupportedOperationException("stub"); }
}
