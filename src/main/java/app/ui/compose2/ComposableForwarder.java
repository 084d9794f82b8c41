/*
 * Holds every argument of one PillButton call so it can run later. The text, description, tag,
 * five booleans and click action are captured once, and each call to i adds the composer and
 * forwards them all. The second argument of i is not read and the result is always a3.n_2.a.
 */
package app.ui.compose2;

import app.ui.widgets.Widgets;

/**
 * Forwards the captured arguments to {@link Widgets#PillButton} with the updated
 * {@code changed} flags.
 */
public final class ComposableForwarder implements m3.e_2 {
    public final String text;
    public final String contentDescription;
    public final W.q_2 modifier;
    public final String tag;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean selected;
    public final boolean focused;
    /**
     * Passed through as the button's click action; this class never invokes it itself.
     */
    public final m3.a_2 onClick;
    /**
     * Sent as changed | 1, so an even value gains its lowest bit (4 becomes 5) and an odd one is
     * unchanged.
     */
    public final int changed;
    /**
     * Forwarded exactly as stored, with no bit changes.
     */
    public final int defaultFlags;
    /**
     * kind does not change what happens. Both branches make the same PillButton call.
     */
    public final int kind;

    /**
     * Values are stored as given. They are forwarded to PillButton in this order, followed by the
     * composer, the updated flags and defaultFlags.
     */
    public ComposableForwarder(final String text,
                               final String contentDescription,
                               final W.q_2 modifier,
                               final String tag,
                               final boolean enabled,
                               final boolean visible,
                               final boolean expanded,
                               final boolean selected,
                               final boolean focused,
                               final m3.a_2 onClick,
                               final int changed,
                               final int defaultFlags,
                               final int kind) {
        // Nothing is checked here, so null strings or a null onClick reach PillButton as given.
        this.kind = kind;
        this.text = text;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tag = tag;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.selected = selected;
        this.focused = focused;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object i(final Object composable, final Object flags) {
        // The first argument must be a K.p_2; any other type throws ClassCastException before
        // PillButton runs.
        final K.p_2 composer = (K.p_2) composable;
        switch (kind) {
            case 0: {
                Widgets.PillButton(text, contentDescription, modifier, tag, enabled, visible, expanded, selected, focused, onClick, composer, K.d_2.V(changed | 1), defaultFlags);
                return a3.n_2.a;
            }
            default: {
                Widgets.PillButton(text, contentDescription, modifier, tag, enabled, visible, expanded, selected, focused, onClick, composer, K.d_2.V(changed | 1), defaultFlags);
                return a3.n_2.a;
            }
        }
    }
}
