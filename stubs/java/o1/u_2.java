package o1;

// STUB: generated skeleton, to be filled in
public class u_2 {
    public u_2() { throw new UnsupportedOperationException("stub"); }
}
