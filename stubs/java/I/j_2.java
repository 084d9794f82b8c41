// Stand-in for Material 3's PullToRefreshBox: a FrameLayout holding the content; pull() (what a user's pull gesture does) runs onRefresh.
package I;

import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    private m3.a_2 onRefresh;
    private boolean refreshing;

    j_2(android.content.Context context) {
        super(context);
    }

    /** The pull gesture: runs onRefresh unless a refresh is already showing. */
    public void pull() {
        if (!refreshing && onRefresh != null) onRefresh.b();
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, m3.a_2 onRefresh, androidx.compose.foundation.layout.FillElement modifier,
            Object state, Object contentAlignment, Object indicator, S.a_2 content, K.p_2 composer, int changed) {
        W.q_2 mod = modifier == null ? W.n_2.a : modifier;
        composer.emitNode(j_2::new, box -> {
            W.q_2.reset(box);
            box.onRefresh = onRefresh;
            box.refreshing = isRefreshing;
            mod.applyTo(box);
        }, () -> content.h(androidx.compose.foundation.layout.a_2.a, composer, 6));
    }
}
