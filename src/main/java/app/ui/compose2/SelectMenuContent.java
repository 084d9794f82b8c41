package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class SelectMenuContent {
    public SelectMenuContent(app.nav.InputBlock p0, app.nav.NavViewModel p1, app.ui.compose2.ThemeColors p2, K.a0_2 p3) { throw new UnsupportedOperationException("stub"); }
    protected SelectMenuContent() {}
}
