/*
 * Restart callback for StatTile: it holds the tile's arguments and, on each call, passes them back
 * together with the composer it is given.
 */
package app.ui.compose2;

/** Calls StatTile again with the arguments captured when this object was built. */
public final class StatTileRestart implements m3.e_2 {
    public final String icon;
    public final String value;
    public final String label;
    public final String description;
    public final W.q_2 modifier;
    /**
     * Boxed, so it may be null; it is passed through as is.
     */
    public final Float progress;
    public final boolean showSeparator;
    public final int changed;
    /**
     * Passed unchanged, so arguments left out at the first call are filled in again by StatTile on
     * every restart.
     */
    public final int defaults;

    public StatTileRestart(String icon, String value, String label, String description, W.q_2 modifier, Float progress,
            boolean showSeparator, int changed, int defaults) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.progress = progress;
        this.showSeparator = showSeparator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        // The second argument of i is ignored. changed gets bit 0 set before K.d_2.V, so 6 becomes
        // 7.
        StationScreens.StatTile(this.icon, this.value, this.label, this.description, this.modifier, this.progress,
                this.showSeparator, (K.p_2) composerValue, K.d_2.V(this.changed | 1), this.defaults);
        return a3.n_2.a;
    }
}
