package app.forms;

// STUB: generated skeleton, to be filled in
public class FieldItemAction {
    public FieldItemAction(app.ui.compose2.FormCompositionContext p0, int p1, app.nav.TextSpan p2) { throw new UnsupportedOperationException("stub"); }
    protected FieldItemAction() {}
}
