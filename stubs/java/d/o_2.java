package d;

// STUB: generated skeleton, to be filled in
public class o_2 extends d.n_2 {
    public o_2() { throw new UnsupportedOperationException("stub"); }
}
