package app.ui.transition;

// STUB: generated skeleton, to be filled in
public class Button {
    public Button(int p0, lt.dorredex.app.MainActivity p1) { throw new UnsupportedOperationException("stub"); }
    protected Button() {}
}
