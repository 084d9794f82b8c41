package androidx.lifecycle;

// STUB: generated skeleton, to be filled in
public class K_2 {
    protected K_2() {}
    public static Object e(android.view.View p0) { throw new UnsupportedOperationException("stub"); }
}
