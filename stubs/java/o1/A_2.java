package o1;

// STUB: generated skeleton, to be filled in
public class A_2 {
    public A_2(o1.z_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected A_2() {}
}
