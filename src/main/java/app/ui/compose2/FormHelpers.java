package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class FormHelpers {
    public FormHelpers(app.ui.compose2.FormCompositionContext p0, int p1, Object p2) { throw new UnsupportedOperationException("stub"); }
    protected FormHelpers() {}
}
