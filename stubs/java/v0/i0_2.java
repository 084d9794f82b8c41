package v0;

// STUB: generated skeleton, to be filled in
public class i0_2 {
    public static K.O0_2 f;
    protected i0_2() {}
    public static void a(v0.u_2 p0, v0.Z_2 p1, S.a_2 p2, K.p_2 p3, int p4) { throw new UnsupportedOperationException("stub"); }
}
