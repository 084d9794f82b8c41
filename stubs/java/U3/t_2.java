package U3;

// STUB: generated skeleton, to be filled in
public class t_2 {
    protected t_2() {}
    public void i(Object p0) { throw new UnsupportedOperationException("stub"); }
}
