package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class TopBarRestart {
    public TopBarRestart(app.nav.Page p0, boolean p1, boolean p2, m3.a_2 p3, m3.a_2 p4, int p5, int p6) { throw new UnsupportedOperationException("stub"); }
    protected TopBarRestart() {}
}
