package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class BlockWrapperSecond {
    public BlockWrapperSecond(app.nav.Block p0, app.ui.compose2.RenderContext p1, W.q_2 p2, int p3, int p4) { throw new UnsupportedOperationException("stub"); }
    protected BlockWrapperSecond() {}
}
