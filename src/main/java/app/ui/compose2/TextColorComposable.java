package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class TextColorComposable {
    public TextColorComposable(String p0, long p1, int p2) { throw new UnsupportedOperationException("stub"); }
    protected TextColorComposable() {}
}
