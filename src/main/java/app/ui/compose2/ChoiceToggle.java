package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ChoiceToggle {
    public ChoiceToggle(boolean p0, app.nav.NavViewModel p1, String p2, boolean p3, app.nav.InputBlock p4) { throw new UnsupportedOperationException("stub"); }
    protected ChoiceToggle() {}
}
