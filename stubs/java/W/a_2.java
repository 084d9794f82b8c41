package W;

// STUB: generated skeleton, to be filled in
public class a_2 {
    protected a_2() {}
    public static W.q_2 b(Object p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    public static W.Modifier d(K.p_2 p0, W.q_2 p1) { throw new UnsupportedOperationException("stub"); }
}
