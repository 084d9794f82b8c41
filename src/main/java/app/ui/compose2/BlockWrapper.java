package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class BlockWrapper {
    public BlockWrapper(int p0, int p1, Object p2, app.ui.compose2.RenderContext p3, W.q_2 p4) { throw new UnsupportedOperationException("stub"); }
    protected BlockWrapper() {}
}
