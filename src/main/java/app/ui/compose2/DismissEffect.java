package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class DismissEffect {
    public DismissEffect(app.nav.FlashMessage p0, m3.a_2 p1, Object p2) { throw new UnsupportedOperationException("stub"); }
    protected DismissEffect() {}
}
