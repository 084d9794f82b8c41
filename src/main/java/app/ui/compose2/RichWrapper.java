package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class RichWrapper {
    public RichWrapper(java.util.List p0, D0.I_2 p1, W.q_2 p2, long p3, O0.g_2 p4, int p5, int p6, int p7) { throw new UnsupportedOperationException("stub"); }
    protected RichWrapper() {}
}
