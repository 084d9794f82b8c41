package app.ui.compose;

// STUB: generated skeleton, to be filled in
public class AnimatedPanel {
    public static int horizontalPadding;
    public static float verticalPadding;
    protected AnimatedPanel() {}
    public static void draw(W.q_2 p0, p.N_2 p1, K.a0_2 p2, q.B0_2 p3, d0.S_2 p4, long p5, float p6, float p7, S.a_2 p8, K.p_2 p9, int p10) { throw new UnsupportedOperationException("stub"); }
}
