package D0;

// STUB: generated skeleton, to be filled in
public class b_2 {
    public b_2(Object p0, int p1, int p2, String p3, int p4) { throw new UnsupportedOperationException("stub"); }
    protected b_2() {}
}
