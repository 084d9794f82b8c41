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
    public final K.a0_2 transformOrigin;
    public final N_2 transitionState;
    public final B0_2 scrollState;
    public final W.q_2 modifier;
    public final d0.S_2 shape;
    public final float tonalElevation;
    public final long containerColor;
    public final float shadowElevation;
    public final S.a_2 content;
    public final int changed;

    public StyledBoxLambda(
            final W.q_2 modifier,
            final N_2 transitionState,
            final K.a0_2 transformOrigin,
            final B0_2 scrollState,
            final d0.S_2 shape,
            final long containerColor,
            final float tonalElevation,
            final float shadowElevation,
            final S.a_2 content,
            final int changed) {
        super(2);
        this.modifier = modifier;
        this.transitionState = transitionState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object composerValue, final Object changedValue) {
        // The second argument is unused. Unlike the other callbacks here there is no
        // skip check, so draw runs on every call.
        K.p_2 composer = (K.p_2) composerValue;
        // The stored int gets its lowest bit set before K.d_2.V, so 6 becomes 7 while 7 stays 7.
        AnimatedPanel.draw(modifier, transitionState, transformOrigin, scrollState, shape, containerColor, tonalElevation, shadowElevation, content, composer, K.d_2.V(changed | 1));
        return n_2.a;
    }
}
