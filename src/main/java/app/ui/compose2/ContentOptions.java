package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ContentOptions {
    public ContentOptions(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, app.nav.ScreenModel p7) { throw new UnsupportedOperationException("stub"); }
    protected ContentOptions() {}
}
