package D0;

// STUB: generated skeleton, to be filled in
public class G_2 {
    public G_2(D0.B_2 p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("stub"); }
    protected G_2() {}
}
