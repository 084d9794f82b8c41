package t2;

// STUB: generated skeleton, to be filled in
public class y_2 {
    public y_2(int p0, t1.j_2 p1) { throw new UnsupportedOperationException("stub"); }
    protected y_2() {}
}
