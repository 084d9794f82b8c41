package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class StationRowRestart {
    public StationRowRestart(int p0, int p1, app.nav.Station p2) { throw new UnsupportedOperationException("stub"); }
    protected StationRowRestart() {}
}
