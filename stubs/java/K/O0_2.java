package K;

// STUB: generated skeleton, to be filled in
public class O0_2 {
    public O0_2(E2.d_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected O0_2() {}
    public K.o0_2 a(Object p0) { throw new UnsupportedOperationException("stub"); }
}
