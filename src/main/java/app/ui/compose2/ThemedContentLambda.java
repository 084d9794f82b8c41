/*
 * Replays AppTheme.ThemedContent with the captured dark flag, palette and change bits. i(...) ORs
 * in bit 1, which ThemedContent checks together with z() before calling P().
 */
package app.ui.compose2;

public final class ThemedContentLambda implements m3.e_2 {
    public final boolean dark;
    public final S.a_2 palette;
    public final int changed;

    public ThemedContentLambda(boolean dark, S.a_2 palette, int changed) {
        this.dark = dark;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        K.p_2 $composer = (K.p_2) composerValue;
        int $changed = this.changed | 1;
        AppTheme.ThemedContent(this.dark, this.palette, $composer, K.d_2.V($changed));
        return a3.n_2.a;
    }
}
