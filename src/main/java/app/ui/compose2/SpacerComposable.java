package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class SpacerComposable {
    public SpacerComposable(int p0, int p1) { throw new UnsupportedOperationException("stub"); }
    protected SpacerComposable() {}
}
