package app.data;

/** Default of BlockRenderer.defaultLocal (kind 1): the root composable must provide the ScreenState. */
public final class LocalsSource implements m3.a_2 {
    public final int kind;

    public LocalsSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("ScreenState not provided");
    }
}
