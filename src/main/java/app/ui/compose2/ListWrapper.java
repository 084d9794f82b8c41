package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ListWrapper {
    public ListWrapper(java.util.List p0, W.q_2 p1, float p2, app.ui.compose2.RenderContext p3, int p4, int p5) { throw new UnsupportedOperationException("stub"); }
    protected ListWrapper() {}
}
