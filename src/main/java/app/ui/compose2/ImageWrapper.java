package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ImageWrapper {
    public ImageWrapper(String p0, W.q_2 p1, s0.k_2 p2, boolean p3, int p4, int p5) { throw new UnsupportedOperationException("stub"); }
    protected ImageWrapper() {}
}
