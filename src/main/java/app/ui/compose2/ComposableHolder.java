/*
 * Defers either a ZoneItem call or a renderImage call, chosen by kind, built from captured
 * arguments. The two constructors fill the same fields with different meanings. Each call to i
 * casts its first argument to the composer and passes changed with bit 1 set.
 */
package app.ui.compose2;

import app.audio.ui.ComposeHelpers;
import app.nav.Zone;

/**
 * Composable holder: kinds 0 and 1 draw a {@link Zone} item, kind 2 renders an image from a url.
 */
public final class ComposableHolder implements m3.e_2 {
    public final Object value;
    /**
     * Shared slot: the Zone constructor stores the click action here and the url constructor
     * stores the content scale; the branch taken in i casts it back to the matching type.
     */
    public final Object onClick;
    public final int kind;

    /**
     * Always sets kind to 2, so i takes the renderImage branch with value as the url.
     */
    public ComposableHolder(final String url, final W.q_2 modifier, final s0.k_2 contentScale,
                            final boolean enabled, final int changed, final int defaultFlags) {
        this.kind = 2;
        this.value = url;
        this.modifier = modifier;
        this.onClick = contentScale;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only kinds 0 and 1 reach ZoneItem; any other kind takes the image branch and casts the Zone
     * to String, which throws ClassCastException.
     */
    public ComposableHolder(final Zone value, final boolean enabled, final m3.a_2 onClick,
                            final W.q_2 modifier, final int changed, final int defaultFlags, final int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final boolean enabled;
    public final W.q_2 modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public Object i(final Object composable, final Object flags) {
        switch (kind) {
            case 0: {
                final K.p_2 composer = (K.p_2) composable;
                ComposeHelpers.ZoneItem((Zone) value, enabled, (m3.a_2) onClick, modifier, composer, K.d_2.V(changed | 1), defaultFlags);
                return a3.n_2.a;
            }
            case 1: {
                final K.p_2 composer = (K.p_2) composable;
                ComposeHelpers.ZoneItem((Zone) value, enabled, (m3.a_2) onClick, modifier, composer, K.d_2.V(changed | 1), defaultFlags);
                return a3.n_2.a;
            }
            default: {
                final K.p_2 composer = (K.p_2) composable;
                BlockRenderer.renderImage((String) value, modifier, (s0.k_2) onClick, enabled, composer, K.d_2.V(changed | 1), defaultFlags);
                return a3.n_2.a;
            }
        }
    }
}
