package u0;

// STUB: generated skeleton, to be filled in
public class j_2 {
    public static u0.i_2 b;
    public static u0.h_2 d;
    public static u0.h_2 e;
    public static u0.h_2 f;
    public static u0.h_2 g;
    protected j_2() {}
    public static u0.i_2 a() { throw new UnsupportedOperationException("stub"); }
    public static u0.h_2 b() { throw new UnsupportedOperationException("stub"); }
    public static Object c() { throw new UnsupportedOperationException("stub"); }
    public static Object d() { throw new UnsupportedOperationException("stub"); }
    public static Object e() { throw new UnsupportedOperationException("stub"); }
}
