package u0;

// STUB: generated skeleton, to be filled in
public class F_2 {
    public f0.b_2 l;
    protected F_2() {}
}
