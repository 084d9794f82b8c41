package f0;

// STUB: generated skeleton, to be filled in
public class b_2 {
    public f0.PainterState m;
    protected b_2() {}
    public long e() { throw new UnsupportedOperationException("stub"); }
}
