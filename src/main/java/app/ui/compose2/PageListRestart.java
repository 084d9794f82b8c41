package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class PageListRestart {
    public PageListRestart(app.nav.ScreenModel p0, app.nav.Page p1, boolean p2, float p3, int p4) { throw new UnsupportedOperationException("stub"); }
    protected PageListRestart() {}
}
