package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class EdgeLinePainter {
    public EdgeLinePainter(float p0, float p1, long p2) { throw new UnsupportedOperationException("stub"); }
    protected EdgeLinePainter() {}
}
