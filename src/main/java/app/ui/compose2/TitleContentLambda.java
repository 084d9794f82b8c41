/*
 * Makes a stored ComposeHelpers.drawThemedProgress call again each time i runs, with the int
 * resId, label and modifier. changedBits get bit 0x01 added, and changedValue is ignored.
 */
package app.ui.compose2;

import app.audio.ui.ComposeHelpers;

// Lambda for drawThemedProgress composable content.
public final class TitleContentLambda implements m3.e_2 {
    public final int resId;
    public final String label;
    public final W.q_2 modifier;
    public final int changedBits;

    public TitleContentLambda(int resId, String label, W.q_2 modifier, int changedBits) {
        this.resId = resId;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        // For example, stored changedBits 0x02 are passed through K.d_2.V as 0x03.
        ComposeHelpers.drawThemedProgress(resId, label, modifier, composer, K.d_2.V(changedBits | 0x01));
        return a3.n_2.a;
    }
}
