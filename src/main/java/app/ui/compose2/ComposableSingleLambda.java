/*
 * Makes one of two single-argument composable calls, depending on kind. value is held as Object
 * and cast only inside i, so a value of the wrong type fails with ClassCastException when i runs,
 * not when the object is built.
 */
package app.ui.compose2;

import app.nav.Station;

/** Composable content for a single value. */
public final class ComposableSingleLambda implements m3.e_2 {
    public final int kind;
    public final int changedBits;
    public final Object value;

    /**
     * The order is changedBits, kind, value. kind 0 needs a String and any other kind needs a
     * Station.
     */
    public ComposableSingleLambda(int changedBits, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        switch (this.kind) {
            case 0: { // BlockRenderer.renderText((String) value, composer, changed)
                // Bit 0x01 is added to the stored bits here. The changedValue passed to i is never
                // used.
                int changed = K.d_2.V(changedBits | 0x01);
                BlockRenderer.renderText((String) value, composer, changed);
                return a3.n_2.a;
            }
            default: { // StationScreens.PlayerBar((Station) value, composer, changed)
                int changed = K.d_2.V(changedBits | 0x01);
                StationScreens.PlayerBar((Station) value, composer, changed);
                return a3.n_2.a;
            }
        }
    }
}
