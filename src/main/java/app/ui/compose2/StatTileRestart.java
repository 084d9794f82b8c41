package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class StatTileRestart {
    public StatTileRestart(String p0, String p1, String p2, String p3, W.q_2 p4, Float p5, boolean p6, int p7, int p8) { throw new UnsupportedOperationException("stub"); }
    protected StatTileRestart() {}
}
