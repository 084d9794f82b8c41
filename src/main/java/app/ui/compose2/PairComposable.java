package app.ui.compose2;

import app.nav.Page;

/**
 * Calls TransitionBar again with the screen, both flags and both actions captured when this object was
 * built.
 */
public final class PairComposable implements m3.e_2 {
    public final int $$changed;
    public final int classId;
    public final boolean $showBack;
    public final boolean $showFlash;
    public final m3.a_2 $this_NavBar;
    public final m3.a_2 $this_StatsBar;
    public final Page $title;

    public PairComposable(Page screen, boolean showBack, boolean showFlash, m3.a_2 navBarAction, m3.a_2 statsBarAction, int changed, int classId) {
        this.classId = classId;
        this.$title = screen;
        this.$showBack = showBack;
        this.$showFlash = showFlash;
        this.$this_NavBar = navBarAction;
        this.$this_StatsBar = statsBarAction;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        // Both branches make the same TransitionBar call with the same arguments; classId does not change
        // the result.
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) composerValue;
                // Sets the lowest bit of the captured flags before K.d_2.V adjusts them; the same
                // captured value is used on every call.
                int updateChangedFlags = K.d_2.V(this.$$changed | 1);
                StationScreens.TransitionBar(this.$title, this.$showBack, this.$showFlash, this.$this_NavBar, this.$this_StatsBar, composer, updateChangedFlags);
                return a3.n_2.a;
            default:
                K.p_2 composer2 = (K.p_2) composerValue;
                int updateChangedFlags2 = K.d_2.V(this.$$changed | 1);
                StationScreens.TransitionBar(this.$title, this.$showBack, this.$showFlash, this.$this_NavBar, this.$this_StatsBar, composer2, updateChangedFlags2);
                return a3.n_2.a;
        }
    }
}
