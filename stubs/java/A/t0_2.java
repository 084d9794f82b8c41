package A;

// STUB: generated skeleton, to be filled in
public class t0_2 {
    protected t0_2() {}
}
