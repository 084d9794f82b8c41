package W;

// STUB: generated skeleton, to be filled in
public class n_2 implements W.q_2 {
    public static W.n_2 a;
    protected n_2() {}
}
