package t1;

// STUB: generated skeleton, to be filled in
public class B_2 {
    public B_2(t1.h_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected B_2() {}
}
