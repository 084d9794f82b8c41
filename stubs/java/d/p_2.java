package d;

// STUB: generated skeleton, to be filled in
public class p_2 extends d.n_2 {
    public p_2() { throw new UnsupportedOperationException("stub"); }
}
