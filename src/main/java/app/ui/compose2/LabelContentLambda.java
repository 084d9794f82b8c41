package app.ui.compose2;

import app.ui.widgets.Widgets;

// Lambda for PathIcon composable content.
public final class LabelContentLambda implements m3.e_2 {
    public final String text;
    public final long color;
    public final W.q_2 modifier;
    public final float width;
    public final float height;
    public final int changedBits;
    public final int defaultBits;

    public LabelContentLambda(String text, long color, W.q_2 modifier,
                               float width, float height,
                               int changedBits, int defaultBits) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        // Bit 0x01 is set on every call before K.d_2.V. defaultBits reaches PathIcon untouched,
        // and width and height keep their order.
        int changed = K.d_2.V(changedBits | 0x01);
        Widgets.PathIcon(text, color, modifier, width, height, composer, changed, defaultBits);
        return a3.n_2.a;
    }
}
