/*
 * Restart callback that re-runs one of two argument-less composables, chosen by kind, using the
 * change flags it captured when built.
 */
package app.ui.compose2;

/** Calls a composable without arguments again: kind 0 HeaderDivider, any other kind RadioStatus. */
public final class SpacerComposable implements m3.e_2 {
    public final int changed;
    public final int kind;

    public SpacerComposable(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // The incoming changedValue is unboxed and dropped. K.d_2.V gets the captured changed with
        // bit 0 set, so 0 becomes 1 and 6 becomes 7.
        int updateChangedFlags = K.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                StationScreens.HeaderDivider(composer, updateChangedFlags);
                return a3.n_2.a;
            default:
                StationScreens.RadioStatus(composer, updateChangedFlags);
                return a3.n_2.a;
        }
    }
}
