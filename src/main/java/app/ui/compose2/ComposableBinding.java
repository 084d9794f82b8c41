package app.ui.compose2;

import app.audio.ui.ComposeHelpers;
import app.nav.MediaBlock;

/** Calls {@link ComposeHelpers#HeroSection} with the captured block, modifier and updated flags. */
public final class ComposableBinding implements m3.e_2 {
    /**
     * kind has no effect. Every branch makes the same HeroSection call.
     */
    public final int kind;

    /**
     * The hero block is stored in the field named state.
     */
    public ComposableBinding(final MediaBlock value, final W.q_2 modifier, final int changed, final int kind) {
        this.kind = kind;
        this.state = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final MediaBlock state;
    public final W.q_2 modifier;
    public final int changed;

    @Override
    public Object i(final Object composable, final Object flags) {
        final K.p_2 composer = (K.p_2) composable;
        final int updateChangedFlags = K.d_2.V(changed | 1);
        switch (kind) {
            case 0: {
                ComposeHelpers.HeroSection(state, modifier, composer, updateChangedFlags);
                break;
            }
            case 1: {
                ComposeHelpers.HeroSection(state, modifier, composer, updateChangedFlags);
                break;
            }
            default: {
                ComposeHelpers.HeroSection(state, modifier, composer, updateChangedFlags);
                break;
            }
        }
        return a3.n_2.a;
    }
}
