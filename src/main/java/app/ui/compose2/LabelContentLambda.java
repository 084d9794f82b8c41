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
    public Object i(Object o, Object o2) {
        K.p_2 c = (K.p_2) o;
        // Bit 0x01 is set on every call before K.d_2.V. defaultBits reaches PathIcon untouched,
        // and width and height keep their order.
        int raw = changedBits | 0x01;
        int ch = K.d_2.V(raw);
        int d = defaultBits;
        Widgets.PathIcon(text, color, modifier, width, height, c, ch, d);
        return a3.n_2.a;
    }
}
