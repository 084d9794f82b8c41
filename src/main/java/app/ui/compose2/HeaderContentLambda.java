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
    public Object i(Object o, Object o2) {
        K.p_2 comp = (K.p_2) o;
        // Bit 0x01 is set on every call before K.d_2.V. defaultBits reaches renderBlock unchanged.
        int raw = changedBits | 0x01;
        int ch = K.d_2.V(raw);
        int d = defaultBits;
        BlockRenderer.renderBlock(block, context, modifier, comp, ch, d);
        return a3.n_2.a;
    }
}
