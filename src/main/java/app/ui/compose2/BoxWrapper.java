package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class BoxWrapper {
    public BoxWrapper(app.nav.Block p0, app.ui.compose2.RenderContext p1, int p2, int p3) { throw new UnsupportedOperationException("stub"); }
    protected BoxWrapper() {}
}
