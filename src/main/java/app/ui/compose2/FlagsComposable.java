/*
 * The composer passed as the first argument of i drives the call and the second argument is
 * ignored; the stored changed mask is ORed with 1 and passed through K.d_2.V, and the call always
 * returns a3.n_2.a.
 */
package app.ui.compose2;

import app.nav.Page;
import app.nav.ScreenModel;

/**
 * Calls PageList again with the arguments captured when this object was built.
 */
public final class FlagsComposable implements m3.e_2 {
    public final int $$changed;
    public final ScreenModel $model;
    public final float $scale;
    public final Page $screen;
    public final boolean $selected;

    public FlagsComposable(ScreenModel screenModel, Page screen, boolean selected, float scale, int changed) {
        this.$model = screenModel;
        this.$screen = screen;
        this.$selected = selected;
        this.$scale = scale;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        // Setting bit 0 means a stored mask of 6 reaches K.d_2.V as 7, while 7 stays 7.
        int updateChangedFlags = K.d_2.V(this.$$changed | 1);
        StationScreens.PageList(this.$model, this.$screen, this.$selected, this.$scale, composer, updateChangedFlags);
        return a3.n_2.a;
    }
}
