/*
 * Makes a stored BlockRenderer.renderBlock call again each time i runs. changedBits are passed
 * with bit 0x01 set, and defaultBits are passed unchanged. changedValue is ignored.
 */
package app.ui.compose2;

import app.nav.Block;

// Lambda for drawBlock composable content.
public final class HeaderContentLambda implements m3.e_2 {
    public final Block block;
    public final RenderContext context;
    public final W.q_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public HeaderContentLambda(Block block, RenderContext context,
                                W.q_2 modifier, int changedBits, int defaultBits) {
        this.block = block;
        this.context = context;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        int changed = K.d_2.V(changedBits | 0x01);
        // defaultBits skips K.d_2.V and reaches renderBlock exactly as they were stored.
        BlockRenderer.renderBlock(block, context, modifier, composer, changed, defaultBits);
        return a3.n_2.a;
    }
}
