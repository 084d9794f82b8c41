package A;

// STUB: generated skeleton, to be filled in
public class e0_2 {
    protected e0_2() {}
}
