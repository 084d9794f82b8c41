package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class TextWrapper {
    public TextWrapper(int p0, int p1, String p2) { throw new UnsupportedOperationException("stub"); }
    protected TextWrapper() {}
}
