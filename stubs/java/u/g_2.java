package u;

// STUB: generated skeleton, to be filled in
public class g_2 implements u.f_2 {
    public g_2(float p0, boolean p1, Object p2) { throw new UnsupportedOperationException("stub"); }
    protected g_2() {}
}
