package z2;

// STUB: generated skeleton, to be filled in
public class h_2 {
    protected h_2() {}
    public static Object c(android.view.View p0) { throw new UnsupportedOperationException("stub"); }
}
