package H3;

// STUB: generated skeleton, to be filled in
public class b_2 {
    protected b_2() {}
    public static Object b(String p0, int p1, int p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, Object p8, int p9) { throw new UnsupportedOperationException("stub"); }
}
