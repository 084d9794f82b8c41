/*
 * Makes either a BlockRenderer.renderBox or a BlockRenderer.renderBoxRow call with the same stored
 * box block, context and modifier. kind decides which one. Both paths pass changedBits with bit
 * 0x01 set and ignore changedValue.
 */
package app.ui.compose2;

import app.nav.BoxBlock;

/**
 * Composable lambda with a mode selector.
 *
 * Mode 0: BlockRenderer.renderBox
 * Mode 1: BlockRenderer.renderBoxRow
 */
public final class ComposableSwitchLambda implements m3.e_2 {
    /**
     * 0 selects renderBox. Every other value selects renderBoxRow.
     */
    public final int kind;
    public final BoxBlock state;
    public final RenderContext content;
    public final W.q_2 modifier;
    public final int changedBits;

    /**
     * kind comes after changedBits. Swapping these two ints would still compile but would pick a
     * different branch.
     */
    public ComposableSwitchLambda(BoxBlock state, RenderContext content,
                                   W.q_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        switch (this.kind) {
            case 0: { // drawBox
                // For example, stored changedBits 0x10 are passed through K.d_2.V as 0x11.
                int changed = K.d_2.V(changedBits | 0x01);
                BlockRenderer.renderBox(state, content, modifier, composer, changed);
                return a3.n_2.a;
            }
            default: { // drawBoxRow
                int changed = K.d_2.V(changedBits | 0x01);
                BlockRenderer.renderBoxRow(state, content, modifier, composer, changed);
                return a3.n_2.a;
            }
        }
    }
}
