package app.ui.compose2;

import app.nav.Block;
import app.nav.BoxBlock;

/**
 * Content lambdas over blocks. kind 0 fills a box's flow row with its children; any other kind is
 * the lazy item of one child of an open zone.
 */
public final class SelectionCallback implements m3.f_2 {
    public final Object item;
    public final RenderContext ctx;
    public final int kind;

    public SelectionCallback(Object item, RenderContext ctx, int kind) {
        this.item = item;
        this.ctx = ctx;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        switch (this.kind) {
            case 0: {
                n3.j_2.e(receiver, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Children of a flowing box are compact, as in the weighted row of renderBox.
                    RenderContext childCtx = RenderContext.copy$default(this.ctx, false, false, true, false, false, false, 251);
                    for (Object child : ((BoxBlock) this.item).children) {
                        BlockRenderer.renderBlock((Block) child, childCtx, null, composer, 0, 4);
                    }
                }
                return a3.n_2.a;
            }
            default: {
                n3.j_2.e(receiver, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    BlockRenderer.renderItem((Block) this.item, this.ctx, composer, 0);
                }
                return a3.n_2.a;
            }
        }
    }
}
