package n3;

// STUB: generated skeleton, to be filled in
public class Intrinsics {
    protected Intrinsics() {}
    public static boolean a(Object p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    public static boolean areEqual(String p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public static void b(android.content.SharedPreferences p0) { throw new UnsupportedOperationException("stub"); }
    public static void checkNotNullParameter(String p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public static void d(android.content.Context p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public static void e(Object p0, String p1) { throw new UnsupportedOperationException("stub"); }
}
