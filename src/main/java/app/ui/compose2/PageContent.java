package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class PageContent {
    public PageContent(app.nav.ScreenModel p0, app.nav.Page p1, boolean p2, boolean p3, boolean p4) { throw new UnsupportedOperationException("stub"); }
    protected PageContent() {}
}
