package S;

// STUB: generated skeleton, to be filled in
public class f_2 {
    protected f_2() {}
    public static S.a_2 b(int p0, Object p1, K.p_2 p2) { throw new UnsupportedOperationException("stub"); }
}
