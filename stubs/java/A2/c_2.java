package A2;

// STUB: generated skeleton, to be filled in
public class c_2 extends RuntimeException {
    public c_2() { throw new UnsupportedOperationException("stub"); }
}
