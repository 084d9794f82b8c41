package z;

// STUB: generated skeleton, to be filled in
public class e_2 {
    public static z.d_2 a;
    protected e_2() {}
    public static z.d_2 a(float p0) { throw new UnsupportedOperationException("stub"); }
}
