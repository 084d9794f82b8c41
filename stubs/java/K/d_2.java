package K;

// STUB: generated skeleton, to be filled in
public class d_2 {
    protected d_2() {}
    public static int E(K.p_2 p0) { throw new UnsupportedOperationException("stub"); }
    public static K.d0_2 I(float p0) { throw new UnsupportedOperationException("stub"); }
    public static K.e0_2 J(int p0) { throw new UnsupportedOperationException("stub"); }
    public static K.h0_2 K(Object p0, K.U_2 p1) { throw new UnsupportedOperationException("stub"); }
    public static Object L(Boolean p0) { throw new UnsupportedOperationException("stub"); }
    public static void S(K.p_2 p0, Object p1, Object p2) { throw new UnsupportedOperationException("stub"); }
    public static int V(int p0) { throw new UnsupportedOperationException("stub"); }
    public static void a(K.o0_2 p0, S.a_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static void b(K.o0_2[] p0, S.a_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static void f(K.p_2 p0, Object p1, m3.e_2 p2) { throw new UnsupportedOperationException("stub"); }
}
