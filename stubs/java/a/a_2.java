package a;

// STUB: generated skeleton, to be filled in
public class a_2 {
    protected a_2() {}
    public static void H(Object p0) { throw new UnsupportedOperationException("stub"); }
    public static void a(boolean p0, m3.a_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static void b(androidx.compose.foundation.layout.FillElement p0, m3.c_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static Object o(Throwable p0) { throw new UnsupportedOperationException("stub"); }
    public static int z(int p0, int p1, int p2) { throw new UnsupportedOperationException("stub"); }
}
