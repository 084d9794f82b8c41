package p;

// STUB: generated skeleton, to be filled in
public class N_2 {
    public K.h0_2 c;
    protected N_2() {}
}
