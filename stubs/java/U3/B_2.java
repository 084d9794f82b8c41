package U3;

// STUB: generated skeleton, to be filled in
public class B_2 implements U3.i_2 {
    protected B_2() {}
}
