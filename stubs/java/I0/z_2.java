package I0;

// STUB: generated skeleton, to be filled in
public class z_2 {
    public static Object q;
    public static I0.z_2 r;
    public static I0.z_2 s;
    public z_2(int p0) { throw new UnsupportedOperationException("stub"); }
    protected z_2() {}
}
