/*
 * Holds the arguments of one ComposeHelpers.Button call and makes that call again each time i
 * runs. The changedValue argument is ignored, and the stored changedBits are used instead.
 */
package app.ui.compose2;

import app.audio.ui.ComposeHelpers;
import app.nav.DividerBlock;

// Lambda for Button composable content.
public final class ButtonContentLambda implements m3.e_2 {
    public final DividerBlock item;
    public final W.q_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int changedBits;

    public ButtonContentLambda(DividerBlock item, W.q_2 modifier,
                               boolean selected, boolean enabled, int changedBits) {
        this.item = item;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        // Bit 0x01 is always added to the stored bits before they pass through K.d_2.V. For
        // example, 0x04 goes in as 0x05.
        int changed = K.d_2.V(changedBits | 0x01);
        ComposeHelpers.Button(item, modifier, selected, enabled, composer, changed);
        return a3.n_2.a;
    }
}
