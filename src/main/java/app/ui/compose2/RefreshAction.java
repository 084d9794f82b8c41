package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class RefreshAction {
    public RefreshAction(app.nav.NavViewModel p0, int p1, K.N0_2 p2) { throw new UnsupportedOperationException("stub"); }
    protected RefreshAction() {}
}
