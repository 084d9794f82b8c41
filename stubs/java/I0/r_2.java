package I0;

// STUB: generated skeleton, to be filled in
public class r_2 {
    public r_2(java.util.ArrayList p0) { throw new UnsupportedOperationException("stub"); }
    protected r_2() {}
}
