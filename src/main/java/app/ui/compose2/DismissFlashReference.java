package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class DismissFlashReference {
    public DismissFlashReference(int p0, app.nav.NavViewModel p1, Class p2, String p3, String p4, int p5, int p6) { throw new UnsupportedOperationException("stub"); }
    protected DismissFlashReference() {}
}
