package p;

// STUB: generated skeleton, to be filled in
public class d0_2 {
    public K.h0_2 r;
    protected d0_2() {}
}
