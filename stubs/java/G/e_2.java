// Stand-in for Material 3's DropdownMenu: while expanded, its items show in place (a panel in the layout, not a popup window), so they can be read and tapped.
package G;

public class e_2 {
    protected e_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, m3.a_2 onDismissRequest, W.q_2 modifier, long offset, q.B0_2 scrollState,
            Object properties, d0.S_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            S.a_2 content, K.p_2 composer, int changed, int changed1) {
        composer.U(1431407744);
        if (expanded) {
            composer.U(1431410071);
            Object remembered = composer.K();
            if (remembered == K.l_2.a) {
                remembered = new Object[] {new p.N_2(Boolean.TRUE), K.d_2.K(new d0.W_2(P3.d_2.c(0.5f, 0f)), K.U_2.q),
                        scrollState != null ? scrollState : new q.B0_2()};
                composer.e0(remembered);
            }
            Object[] state = (Object[]) remembered;
            composer.p(false);
            new app.ui.compose.StyledBoxLambda(modifier == null ? W.n_2.a : modifier, (p.N_2) state[0],
                    (K.a0_2) state[1], (q.B0_2) state[2], shape != null ? shape : z.e_2.a(4), containerColor,
                    tonalElevation, shadowElevation, content, 6).i(composer, 0);
        }
        composer.p(false);
    }
}
