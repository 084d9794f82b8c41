package s0;

// STUB: generated skeleton, to be filled in
public class H_2 {
    protected H_2() {}
}
