package B0;

// STUB: generated skeleton, to be filled in
public class t_2 {
    protected t_2() {}
    public static void d(B0.j_2 p0, Object p1) { throw new UnsupportedOperationException("stub"); }
}
