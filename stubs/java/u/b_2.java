package u;

// STUB: generated skeleton, to be filled in
public class b_2 {
    protected b_2() {}
    public static u.f0_2 e(K.p_2 p0) { throw new UnsupportedOperationException("stub"); }
}
