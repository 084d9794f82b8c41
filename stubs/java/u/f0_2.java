// Stand-in for Compose foundation's WindowInsetsHolder: the keyboard (c) and navigation bar (e) insets of a window.
package u;

import java.util.WeakHashMap;

public class f0_2 {
    public final InsetsSide c;
    public final InsetsSide e;
    /** The holder of each window's root view. */
    public static final WeakHashMap<android.view.View, f0_2> u_3 = new WeakHashMap<>();

    f0_2(InsetsSide ime, InsetsSide navigationBars) {
        this.c = ime;
        this.e = navigationBars;
    }
}
