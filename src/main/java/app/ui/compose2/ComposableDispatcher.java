/*
 * Routes one composable call, chosen by kind, to one of seven helpers. Each helper gets content
 * and state cast to its own parameter types, plus the composer and changed with bit 1 set. The
 * flags argument of i is never read, and every branch returns a3.n_2.a.
 */
package app.ui.compose2;

import app.audio.ui.ComposeHelpers;
import app.nav.Block;
import app.nav.GroupBlock;
import app.nav.MediaBlock;
import app.nav.NavViewModel;
import app.nav.Tabs;

/**
 * Composable call wrapper: {@link #kind} selects the composable, which is called with
 * {@link #content}, {@link #state} and the updated {@link #changed} flags.
 */
public final class ComposableDispatcher implements m3.e_2 {
    public final Object content;
    public final Object state;
    /**
     * 0 is m0.c_2.c, 1 is renderItem, 2 is Caption, 3 is RetryError, 4 is drawTabRow and 5 is
     * HeroSection; any other value, such as 6 or -1, falls to SearchResults.
     */
    public final int kind;

    public ComposableDispatcher(final Object content, final Object state, final int changed,
                                final int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    public final int changed;

    @Override
    public Object i(final Object composable, final Object flags) {
        final K.p_2 composer = (K.p_2) composable;
        switch (kind) {
            case 0: {
                // content and state must match the types the chosen kind expects, or the cast
                // throws ClassCastException when i runs rather than at construction.
                m0.c_2.c((NavViewModel) content, (E2.j_2) state, composer, K.d_2.V(changed | 1));
                return a3.n_2.a;
            }
            case 1: {
                BlockRenderer.renderItem((Block) content, (RenderContext) state, composer, K.d_2.V(changed | 1));
                return a3.n_2.a;
            }
            case 2: {
                StationScreens.Caption((String) content, (W.q_2) state, composer, K.d_2.V(changed | 1));
                return a3.n_2.a;
            }
            case 3: {
                StationScreens.RetryError((String) content, (m3.a_2) state, composer, K.d_2.V(changed | 1));
                return a3.n_2.a;
            }
            case 4: {
                ComposeHelpers.drawTabRow((Tabs) content, (W.q_2) state, composer, K.d_2.V(changed | 1));
                return a3.n_2.a;
            }
            case 5: {
                ComposeHelpers.HeroSection((MediaBlock) content, (W.q_2) state, composer, K.d_2.V(changed | 1));
                return a3.n_2.a;
            }
            default: {
                ComposeHelpers.SearchResults((GroupBlock) content, (W.q_2) state, composer, K.d_2.V(changed | 1));
                return a3.n_2.a;
            }
        }
    }
}
