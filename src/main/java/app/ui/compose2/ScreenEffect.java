package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ScreenEffect {
    public ScreenEffect(app.nav.Page p0, app.nav.NavViewModel p1, Object p2) { throw new UnsupportedOperationException("stub"); }
    protected ScreenEffect() {}
}
