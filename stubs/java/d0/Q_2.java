package d0;

// STUB: generated skeleton, to be filled in
public class Q_2 {
    public Q_2(float p0, Object p1, long p2) { throw new UnsupportedOperationException("stub"); }
    protected Q_2() {}
}
