/*
 * Item content for the radio page's lazy list, chosen per instance by kind. The value field
 * carries what that kind draws: a Page, a Station or the WapColors. Each call either skips the
 * body or draws exactly one of the three items.
 */
package app.ui.compose2;

import app.nav.Page;
import app.nav.Station;

/**
 * Lazy items of the radio page: kind 1 the header with the page's subtitle (its title when it has
 * none), kind 2 one station row, any other kind the closing line.
 */
public final class BackStackEntry implements m3.f_2 {
    public final int kind;
    public final Object value;

    public BackStackEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        n3.j_2.e(receiver, "$this$item");
        // The body is skipped when bit 0 of changed is clear, bit 16 is set and composer.B() is
        // also true; otherwise the item is drawn.
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return a3.n_2.a;
        }
        // value must match kind: 1 needs a Page, 2 a Station and anything else a WapColors, or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 1: {
                WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
                W.q_2 headerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(W.n_2.a, 1.0F), colors.surface2, d0.p_2.a), 16, 10);
                Page page = (Page) this.value;
                // An empty subtitle (length 0) falls back to the title; for example, sub "" with
                // title "Radio" shows "Radio".
                G.g0_2.b(page.sub.length() > 0 ? page.sub : page.title, headerModifier, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((G.h0_2) composer.k(G.i0_2.a)).h, composer, 0, 0, 65528);
                return a3.n_2.a;
            }
            case 2:
                StationScreens.PlayerBar((Station) this.value, composer, 0);
                return a3.n_2.a;
            default:
                // The closing line's colour comes from the captured WapColors, not from the
                // composition local that case 1 reads.
                G.V_2.a(null, 0.0F, ((WapColors) this.value).line, composer, 0, 3);
                return a3.n_2.a;
        }
    }
}
