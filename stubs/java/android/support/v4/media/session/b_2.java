package android.support.v4.media.session;

// STUB: generated skeleton, to be filled in
public class b_2 {
    public b_2() { throw new UnsupportedOperationException("stub"); }
    public static int t(android.content.Context p0, String p1) { throw new UnsupportedOperationException("stub"); }
}
