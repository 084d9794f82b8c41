package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class InputChange {
    public InputChange(app.nav.InputBlock p0, app.nav.NavViewModel p1, boolean p2) { throw new UnsupportedOperationException("stub"); }
    protected InputChange() {}
}
