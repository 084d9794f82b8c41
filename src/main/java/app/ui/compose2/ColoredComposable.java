/*
 * Defers one ChevronIcon call. The enabled flag, color and modifier are fixed at construction, and
 * each call to i supplies the composer and returns a3.n_2.a.
 */
package app.ui.compose2;

import app.audio.ui.ComposeHelpers;

/** Calls {@link ComposeHelpers#ChevronIcon} with the captured arguments and updated flags. */
public final class ColoredComposable implements m3.e_2 {
    public ColoredComposable(final boolean enabled, final long color, final W.q_2 modifier, final int changed, final int defaultFlags) {
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final boolean enabled;
    public final long color;
    public final W.q_2 modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public Object i(final Object composerValue, final Object changedValue) {
        final K.p_2 composer = (K.p_2) composerValue;
        // The second argument of i is never read. changed is passed with its lowest bit set, so 0
        // becomes 1 and 6 becomes 7, while defaultFlags goes through untouched.
        ComposeHelpers.ChevronIcon(enabled, color, modifier, composer, K.d_2.V(changed | 1), defaultFlags);
        return a3.n_2.a;
    }
}
