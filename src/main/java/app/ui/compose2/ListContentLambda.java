/*
 * Makes a stored BlockRenderer.renderRichText call again each time i runs, passing the items,
 * style, modifier, color, alignment and spacing. changedBits get bit 0x01 and defaultBits go
 * through as stored. The list is kept by reference, so changes made to it after construction show
 * up in later calls.
 */
package app.ui.compose2;

// Lambda for renderRichText composable content.
public final class ListContentLambda implements m3.e_2 {
    public final java.util.List items;
    public final D0.I_2 style;
    public final W.q_2 modifier;
    public final long contentColor;
    public final O0.g_2 alignment;
    public final int spacing;
    public final int changedBits;
    public final int defaultBits;

    /**
     * spacing is an int here, while ListItemContentLambda takes a float. The two cannot share one
     * value without a conversion.
     */
    public ListContentLambda(java.util.List items, D0.I_2 style, W.q_2 modifier,
                              long contentColor, O0.g_2 alignment, int spacing,
                              int changedBits, int defaultBits) {
        this.items = items;
        this.style = style;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.alignment = alignment;
        this.spacing = spacing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        int changed = K.d_2.V(changedBits | 0x01);
        // changedValue is not read. Only the stored bits decide the flags.
        BlockRenderer.renderRichText(items, style, modifier, contentColor, alignment, spacing, composer, changed, defaultBits);
        return a3.n_2.a;
    }
}
