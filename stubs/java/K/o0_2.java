package K;

// STUB: generated skeleton, to be filled in
public class o0_2 {
    protected o0_2() {}
}
