package q;

// STUB: generated skeleton, to be filled in
public class B0_2 {
    protected B0_2() {}
}
