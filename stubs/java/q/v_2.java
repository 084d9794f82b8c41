package q;

// STUB: generated skeleton, to be filled in
public class v_2 {
    public v_2(boolean p0, String p1, B0.g_2 p2, m3.a_2 p3) { throw new UnsupportedOperationException("stub"); }
    protected v_2() {}
}
