package androidx.compose.foundation.layout;

// STUB: generated skeleton, to be filled in
public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a;
    protected a_2() {}
    public W.q_2 a(Object p0) { throw new UnsupportedOperationException("stub"); }
}
