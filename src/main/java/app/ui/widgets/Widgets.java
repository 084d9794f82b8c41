package app.ui.widgets;

// STUB: generated skeleton, to be filled in
public class Widgets {
    protected Widgets() {}
    public static void PathIcon(String p0, long p1, W.q_2 p2, float p3, float p4, K.p_2 p5, int p6, int p7) { throw new UnsupportedOperationException("stub"); }
    public static void PillButton(String p0, String p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, m3.a_2 p9, K.p_2 p10, int p11, int p12) { throw new UnsupportedOperationException("stub"); }
    public static Object bottomBorder(W.q_2 p0, long p1, float p2, float p3, int p4) { throw new UnsupportedOperationException("stub"); }
    public static Object headerBrush(K.p_2 p0) { throw new UnsupportedOperationException("stub"); }
    public static Object shadow(W.q_2 p0, float p1, z.d_2 p2) { throw new UnsupportedOperationException("stub"); }
}
