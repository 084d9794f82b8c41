/*
 * Makes a stored BlockRenderer.renderBlocks call again with the list, modifier, float spacing and
 * render context each time i runs. changedBits are passed with bit 0x01 set, and defaultBits
 * unchanged. The list is held by reference, not copied.
 */
package app.ui.compose2;

import java.util.List;

// Lambda for drawLazyList composable content.
public final class ListItemContentLambda implements m3.e_2 {
    public final List items;
    public final W.q_2 modifier;
    public final float spacing;
    public final RenderContext content;
    public final int changedBits;
    public final int defaultBits;

    public ListItemContentLambda(List items, W.q_2 modifier, float spacing,
            RenderContext content, int changedBits, int defaultBits) {
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        // For example, changedBits 0x00 become 0x01 before K.d_2.V, whatever the changedValue.
        int changed = K.d_2.V(changedBits | 0x01);
        BlockRenderer.renderBlocks(items, modifier, spacing, content, composer, changed, defaultBits);
        return a3.n_2.a;
    }
}
