package androidx.lifecycle;

// STUB: generated skeleton, to be filled in
public class W_2 {
    public static Object p;
    public static Object q;
    protected W_2() {}
}
