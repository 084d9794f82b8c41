/*
 * Per-screen holder keyed by a url. It bundles a state object, scroll and list state objects, and
 * a mutable lastUpdated long that nothing here sets.
 */
package app.nav;

import K.U_2;
import K.d_2;
import K.h0_2;
import n3.j_2;
import U.v_2;
import v.t_2;

public final class ScreenModel {
    public final h0_2 state;

    public final String url;

    public long lastUpdated;

    public final t_2 scrollState;

    public final v_2 listState;

    public ScreenModel(String url) {
        j_2.e(url, "url");
        this.url = url;
        state = d_2.K(null, U_2.q);
        scrollState = new t_2(0, 0);
        listState = new v_2();
    }

    public final Page getState() {
        // Casts the state's current value to Page; the state was built by d_2.K with null as its
        // first argument.
        return (Page) state.getValue();
    }
}
