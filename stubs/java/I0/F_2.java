package I0;

// STUB: generated skeleton, to be filled in
public class F_2 {
    public F_2(I0.z_2 p0, int p1, I0.y_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    protected F_2() {}
}
