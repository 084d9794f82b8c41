package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class DockClick {
    public DockClick(m3.c_2 p0, app.nav.DockItem p1, int p2) { throw new UnsupportedOperationException("stub"); }
    protected DockClick() {}
}
