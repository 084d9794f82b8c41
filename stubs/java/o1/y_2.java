package o1;

// STUB: generated skeleton, to be filled in
public class y_2 {
    public y_2(o1.x_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected y_2() {}
}
