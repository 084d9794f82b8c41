package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class SelectionCallback {
    public SelectionCallback(Object p0, app.ui.compose2.RenderContext p1, int p2) { throw new UnsupportedOperationException("stub"); }
    protected SelectionCallback() {}
}
