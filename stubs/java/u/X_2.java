package u;

// STUB: generated skeleton, to be filled in
public class X_2 {
    protected X_2() {}
    public static u.Y_2 b(Object p0, W.h_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
}
