package b3;

// STUB: generated skeleton, to be filled in
public class m_2 {
    protected m_2() {}
    public static Object i0(d0.u_2[] p0) { throw new UnsupportedOperationException("stub"); }
    public static void k0() { throw new UnsupportedOperationException("stub"); }
}
