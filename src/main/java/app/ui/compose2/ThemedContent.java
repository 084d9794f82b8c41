/*
 * Root composable body. Unless the skip check passes, it provides viewModel and theme through two
 * K.o0_2 entries and composes a ScreenContent built from the same navigator, route and modal.
 */
package app.ui.compose2;

import app.nav.NavViewModel;
import app.nav.Page;
import app.nav.ScreenModel;

/**
 * Root screen body: provides the screen state and {@link #theme} to the composition and renders
 * {@link ScreenContent} inside them.
 */
public final class ThemedContent implements m3.e_2 {
    public final ScreenState viewModel;
    public final P0.b_2 theme;
    public final NavViewModel navigator;

    public ThemedContent(final ScreenState viewModel, final P0.b_2 theme, final NavViewModel navigator, final Page route, final ScreenModel modal) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.navigator = navigator;
        this.route = route;
        this.modal = modal;
    }

    public final Page route;
    public final ScreenModel modal;

    @Override
    public Object i(final Object composerValue, final Object changedValue) {
        final K.p_2 composer = (K.p_2) composerValue;
        // If the low two bits equal 2 and B() is true, only P() runs.
        if ((((Number) changedValue).intValue() & 0x3) == 2 && composer.B()) {
            composer.P();
        } else {
            // A new ScreenContent is created on each pass, so route and modal are the values
            // captured when this instance was built.
            K.d_2.b(new K.o0_2[]{BlockRenderer.defaultLocal.a(this.viewModel), v0.i0_2.f.a(this.theme)}, S.f_2.b(-560801408, new ScreenContent(navigator, route, modal), composer), composer, 0x38);
        }
        return a3.n_2.a;
    }
}
