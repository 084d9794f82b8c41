/*
 * Two-argument callback that replays a stored call to AnimatedPanel.draw. The constructor keeps
 * ten arguments in fields whose names do not match them. i() reads each field back into a local
 * named after the argument it holds and passes them in the constructor's order.
 */
package app.ui.compose;

import a3.n_2;
import m3.e_2;
import n3.k_2;
import p.N_2;
import q.B0_2;

public final class StyledBoxLambda extends k_2 implements e_2 {
    public final K.a0_2 flags;
    public final N_2 tabTransition;
    public final B0_2 animatedLabelWidthN;
    public final W.q_2 content;
    public final d0.S_2 initialLabelSizeFinal;
    public final float labelSize;
    public final long colors;
    public final float animatedLabelWidth;
    public final S.a_2 indicatorColor;
    public final int borderColor;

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
        // Mapping: modifier goes to content, borderRadius to tabTransition, borderWidth to
        // animatedLabelWidthN and borderColorUnselected to initialLabelSizeFinal.
        // borderColorSelected goes to colors, horizontalPadding to labelSize, verticalPadding to
        // animatedLabelWidth, content to indicatorColor and changed to borderColor.
        this.content = modifier;
        this.tabTransition = borderRadius;
        this.flags = flags;
        this.animatedLabelWidthN = borderWidth;
        this.initialLabelSizeFinal = borderColorUnselected;
        this.colors = borderColorSelected;
        this.labelSize = horizontalPadding;
        this.animatedLabelWidth = verticalPadding;
        this.indicatorColor = content;
        this.borderColor = changed;
    }

    @Override
    public final Object i(final Object composerValue, final Object changedValue) {
        // The second argument is unused. Unlike the other callbacks here there is no
        // skip check, so draw runs on every call.
        K.p_2 composer = (K.p_2) composerValue;
        W.q_2 modifier = content;
        N_2 borderRadius = tabTransition;
        float horizontalPadding = this.labelSize;
        float verticalPadding = this.animatedLabelWidth;
        K.a0_2 flags = this.flags;
        B0_2 borderWidth = this.animatedLabelWidthN;
        d0.S_2 borderColorUnselected = this.initialLabelSizeFinal;
        long borderColorSelected = this.colors;
        S.a_2 content = this.indicatorColor;
        // The stored int gets its lowest bit set before K.d_2.V, so 6 becomes 7 while 7 stays 7.
        AnimatedPanel.draw(modifier, borderRadius, flags, borderWidth, borderColorUnselected, borderColorSelected, horizontalPadding, verticalPadding, content, composer, K.d_2.V(borderColor | 1));
        return n_2.a;
    }
}
