package u;

// STUB: generated skeleton, to be filled in
public class j_2 {
    public static u.b_2 a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static u.f_2 e;
    protected j_2() {}
    public static u.g_2 g(float p0) { throw new UnsupportedOperationException("stub"); }
}
