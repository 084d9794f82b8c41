package o1;

// STUB: generated skeleton, to be filled in
public class x_2 {
    public Object d;
    public Object e;
    public x_2() { throw new UnsupportedOperationException("stub"); }
}
