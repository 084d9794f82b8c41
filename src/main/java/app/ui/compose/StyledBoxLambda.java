/*
 * Two-argument callback that replays a stored call to AnimatedPanel.draw with the ten arguments the
 * constructor keeps, in the constructor's order.
 */
package app.ui.compose;

import a3.n_2;
import m3.e_2;
import n3.k_2;
import p.N_2;
import q.B0_2;

public final class StyledBoxLambda extends k_2 implements e_2 {
    public final K.a0_2 flags;
    public final N_2 borderRadius;
    public final B0_2 borderWidth;
    public final W.q_2 modifier;
    public final d0.S_2 borderColorUnselected;
    public final float horizontalPadding;
    public final long borderColorSelected;
    public final float verticalPadding;
    public final S.a_2 content;
    public final int changed;

    public StyledBoxLambda(
            final W.q_2 modifier,
            final N_2 borderRadius,
            final K.a0_2 flags,
            final B0_2 borderWidth,
            final d0.S_2 borderColorUnselected,
            final long borderColorSelected,
            final float horizontalPadding,
            final float verticalPadding,
            final S.a_2 content,
            final int changed) {
        super(2);
        this.modifier = modifier;
        this.borderRadius = borderRadius;
        this.flags = flags;
        this.borderWidth = borderWidth;
        this.borderColorUnselected = borderColorUnselected;
        this.borderColorSelected = borderColorSelected;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object composerValue, final Object changedValue) {
        // The second argument is unused. Unlike the other callbacks here there is no
        // skip check, so draw runs on every call.
        K.p_2 composer = (K.p_2) composerValue;
        // The stored int gets its lowest bit set before K.d_2.V, so 6 becomes 7 while 7 stays 7.
        AnimatedPanel.draw(modifier, borderRadius, flags, borderWidth, borderColorUnselected, borderColorSelected, horizontalPadding, verticalPadding, content, composer, K.d_2.V(changed | 1));
        return n_2.a;
    }
}
