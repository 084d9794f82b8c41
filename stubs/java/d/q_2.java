package d;

// STUB: generated skeleton, to be filled in
public class q_2 extends d.n_2 {
    public q_2() { throw new UnsupportedOperationException("stub"); }
}
