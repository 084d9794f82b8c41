package app.audio.ui;

// STUB: generated skeleton, to be filled in
public class ComposeHelpers {
    protected ComposeHelpers() {}
    public static void Button(app.nav.DividerBlock p0, W.q_2 p1, Object p2, boolean p3, K.p_2 p4, int p5) { throw new UnsupportedOperationException("stub"); }
    public static void Chevron(boolean p0, long p1, Object p2, K.p_2 p3, int p4, int p5) { throw new UnsupportedOperationException("stub"); }
    public static void ChevronIcon(boolean p0, long p1, W.q_2 p2, K.p_2 p3, int p4, int p5) { throw new UnsupportedOperationException("stub"); }
    public static void HeroSection(Object p0, W.q_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static void ImageBlockView(app.nav.ImageBlock p0, W.q_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static void MediaSection(app.nav.MediaBlock p0, W.q_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static void SearchResults(app.nav.GroupBlock p0, W.q_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static void StyledBadge(String p0, String p1, W.q_2 p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, m3.a_2 p9, K.p_2 p10, int p11, int p12) { throw new UnsupportedOperationException("stub"); }
    public static void TextField(String p0, m3.c_2 p1, W.Modifier p2, String p3, boolean p4, boolean p5, int p6, boolean p7, int p8, int p9, m3.a_2 p10, boolean p11, m3.e_2 p12, K.p_2 p13, int p14, int p15) { throw new UnsupportedOperationException("stub"); }
    public static void TextInput(String p0, m3.c_2 p1, W.q_2 p2, String p3, boolean p4, boolean p5, int p6, boolean p7, int p8, int p9, m3.a_2 p10, boolean p11, Object p12, K.p_2 p13, int p14, int p15) { throw new UnsupportedOperationException("stub"); }
    public static void ZoneItem(app.nav.Zone p0, boolean p1, m3.a_2 p2, W.q_2 p3, K.p_2 p4, int p5, int p6) { throw new UnsupportedOperationException("stub"); }
    public static void drawLabel(String p0, long p1, W.Modifier p2, float p3, float p4, K.p_2 p5, int p6, int p7) { throw new UnsupportedOperationException("stub"); }
    public static void drawResultRow(app.nav.Row p0, app.ui.compose2.RenderContext p1, W.q_2 p2, K.p_2 p3, int p4) { throw new UnsupportedOperationException("stub"); }
    public static void drawTabItem(app.nav.TabItem p0, W.Modifier p1, boolean p2, K.p_2 p3, int p4, int p5) { throw new UnsupportedOperationException("stub"); }
    public static void drawTabRow(app.nav.Tabs p0, W.q_2 p1, K.p_2 p2, int p3) { throw new UnsupportedOperationException("stub"); }
    public static void drawThemedProgress(int p0, String p1, W.q_2 p2, K.p_2 p3, int p4) { throw new UnsupportedOperationException("stub"); }
    public static W.q_2 edgeLines(W.n_2 p0, long p1, float p2, float p3, int p4) { throw new UnsupportedOperationException("stub"); }
}
