package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class InputFocusHandler {
    public InputFocusHandler(int p0, app.nav.InputBlock p1) { throw new UnsupportedOperationException("stub"); }
    protected InputFocusHandler() {}
}
