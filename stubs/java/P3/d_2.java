package P3;

// STUB: generated skeleton, to be filled in
public class d_2 {
    protected d_2() {}
    public static long c(float p0, float p1) { throw new UnsupportedOperationException("stub"); }
}
