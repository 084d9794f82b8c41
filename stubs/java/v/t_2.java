package v;

// STUB: generated skeleton, to be filled in
public class t_2 {
    public t_2(int p0, int p1) { throw new UnsupportedOperationException("stub"); }
    protected t_2() {}
}
