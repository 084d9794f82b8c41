package o1;

// STUB: generated skeleton, to be filled in
public class z_2 {
    public z_2() { throw new UnsupportedOperationException("stub"); }
}
