package b3;

// STUB: generated skeleton, to be filled in
public class x_2 {
    public int a;
    public Object b;
    public x_2(int p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    protected x_2() {}
}
