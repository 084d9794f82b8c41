package n3;

// STUB: generated skeleton, to be filled in
public class j_2 {
    protected j_2() {}
    public static boolean a(Object p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    public static void b(android.graphics.Canvas p0) { throw new UnsupportedOperationException("stub"); }
    public static void d(Object p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public static void e(Object p0, String p1) { throw new UnsupportedOperationException("stub"); }
}
