package app.ui.compose;

/** The dropdown menu's panel: a surface in the menu's shape and colour holding the items' column. */
public class AnimatedPanel {
    // padding on the sides of an item that has an icon
    public static float horizontalPadding = 12;
    // padding above and below the items' column
    public static float verticalPadding = 8;

    protected AnimatedPanel() {}

    public static void draw(W.q_2 modifier, p.N_2 transitionState, K.a0_2 transformOrigin, q.B0_2 scrollState,
            d0.S_2 shape, long containerColor, float tonalElevation, float shadowElevation, S.a_2 content,
            K.p_2 composer, int changed) {
        composer.W(-151448888);
        W.q_2 surfaceModifier = modifier == null ? W.n_2.a : modifier;
        composer.emitNode(android.widget.FrameLayout::new, surface -> {
            W.q_2.reset(surface);
            android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
            background.setColor(d0.u_2.argb(containerColor));
            shape.outline(background, surface.getResources().getDisplayMetrics().density);
            surface.setBackground(background);
            surface.setElevation(W.q_2.px(surface, shadowElevation));
            surfaceModifier.applyTo(surface);
        }, () -> new SlotContentLambda(W.n_2.a, scrollState, content, 0).i(composer, 0));
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledBoxLambda(modifier, transitionState, transformOrigin, scrollState, shape, containerColor,
                    tonalElevation, shadowElevation, content, changed);
        }
    }
}
