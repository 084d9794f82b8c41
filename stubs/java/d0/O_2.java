package d0;

// STUB: generated skeleton, to be filled in
public class O_2 {
    protected O_2() {}
    public void a(float p0) { throw new UnsupportedOperationException("stub"); }
    public void f(float p0) { throw new UnsupportedOperationException("stub"); }
    public void h(float p0) { throw new UnsupportedOperationException("stub"); }
    public void r(Object p0) { throw new UnsupportedOperationException("stub"); }
}
