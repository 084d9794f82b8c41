package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ZoneCallback {
    public ZoneCallback(boolean p0, app.ui.compose2.RenderContext p1, String p2, K.N0_2 p3, int p4) { throw new UnsupportedOperationException("stub"); }
    protected ZoneCallback() {}
}
