/*
 * Callback that calls StationScreens.StatsBar again with the hud state, compact flag and two
 * actions captured at construction. The composer comes from the first argument of i and the second
 * argument is ignored; the saved changed bits get bit 0 set and go through K.d_2.V before the
 * call, and the result is always a3.n_2.a.
 */
package app.ui.compose2;

import app.nav.HudState;

public final class ContentComposable implements m3.e_2 {
    public final int $$changed;
    public final boolean $compact;
    public final m3.a_2 $onFirst;
    public final m3.a_2 $onSecond;
    public final HudState $hud;

    public ContentComposable(HudState hudState, boolean compact, m3.a_2 onFirst, m3.a_2 onSecond, int changed) {
        this.$hud = hudState;
        this.$compact = compact;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        int updateChangedFlags = K.d_2.V(this.$$changed | 1);
        StationScreens.StatsBar(this.$hud, this.$compact, this.$onFirst, this.$onSecond, composer, updateChangedFlags);
        return a3.n_2.a;
    }
}
