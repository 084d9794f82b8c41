package o1;

// STUB: generated skeleton, to be filled in
public class o_2 {
    protected o_2() {}
}
