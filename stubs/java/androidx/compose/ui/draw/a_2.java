package androidx.compose.ui.draw;

// STUB: generated skeleton, to be filled in
public class a_2 {
    protected a_2() {}
    public static Object a(W.q_2 p0, app.ui.compose2.EdgeLinePainter p1) { throw new UnsupportedOperationException("stub"); }
}
