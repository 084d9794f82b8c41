package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ClickCallback {
    public ClickCallback(app.nav.ScreenModel p0, String p1, boolean p2) { throw new UnsupportedOperationException("stub"); }
    protected ClickCallback() {}
}
