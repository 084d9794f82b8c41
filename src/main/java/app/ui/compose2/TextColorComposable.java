package app.ui.compose2;

/** Calls ColoredText again with the arguments captured when this object was built. */
public final class TextColorComposable implements m3.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public TextColorComposable(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        StationScreens.ColoredText(this.text, this.color, (K.p_2) composerValue, K.d_2.V(this.changed | 1));
        return a3.n_2.a;
    }
}
