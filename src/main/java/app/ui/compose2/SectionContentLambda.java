/*
 * Makes a stored ComposeHelpers.drawTabItem call again each time i runs, with the tab item,
 * modifier and flag. changedBits get bit 0x01 added. extraFlags are passed unchanged as the last
 * argument.
 */
package app.ui.compose2;

import app.audio.ui.ComposeHelpers;
import app.nav.TabItem;

// Lambda for drawTabItem section composable content.
public final class SectionContentLambda implements m3.e_2 {
    public final TabItem state;
    public final W.q_2 modifier;
    public final boolean flag;
    public final int changedBits;
    public final int extraFlags;

    public SectionContentLambda(TabItem state, W.q_2 modifier, boolean flag,
                                 int changedBits, int extraFlags) {
        this.state = state;
        this.modifier = modifier;
        this.flag = flag;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        int changed = K.d_2.V(changedBits | 0x01);
        // extraFlags fills the last parameter slot, after the changed value. changedValue itself
        // is ignored.
        ComposeHelpers.drawTabItem(state, modifier, flag, composer, changed, extraFlags);
        return a3.n_2.a;
    }
}
