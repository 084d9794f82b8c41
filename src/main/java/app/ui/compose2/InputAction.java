package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class InputAction {
    public InputAction(Object p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    protected InputAction() {}
}
