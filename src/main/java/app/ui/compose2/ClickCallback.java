package app.ui.compose2;

import app.nav.ScreenModel;

/** Zone header tap in the page list: stores the flipped open state under the zone's key. */
public final class ClickCallback implements m3.a_2 {
    public final ScreenModel model;
    public final String key;
    public final boolean open;

    public ClickCallback(ScreenModel model, String key, boolean open) {
        this.model = model;
        this.key = key;
        this.open = open;
    }

    @Override
    public final Object b() {
        this.model.listState.put(this.key, !this.open);
        return a3.n_2.a;
    }
}
