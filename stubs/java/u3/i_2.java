package u3;

// STUB: generated skeleton, to be filled in
public class i_2 {
    protected i_2() {}
    public static Object c(Object p0) { throw new UnsupportedOperationException("stub"); }
    public static Object d(android.view.View p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    public static Object e(Object p0, Object p1) { throw new UnsupportedOperationException("stub"); }
}
