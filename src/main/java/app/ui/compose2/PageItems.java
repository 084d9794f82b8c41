package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class PageItems {
    public PageItems(app.nav.Page p0, app.ui.compose2.ColorsHolder p1, app.nav.ScreenModel p2, app.ui.compose2.ContentOptions p3, boolean p4) { throw new UnsupportedOperationException("stub"); }
    protected PageItems() {}
}
