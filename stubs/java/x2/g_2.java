// Stand-in for Compose foundation's LazyColumn: a vertical LinearLayout holding every item, composed in order.
package x2;

import android.widget.LinearLayout;

public class g_2 {
    protected g_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(W.q_2 modifier, v.t_2 state, u.T_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, m3.c_2 content, K.p_2 composer,
            int changed) {
        // state, reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled are
        // ignored in this stub, unlike Compose's LazyColumn, which honours each of them.
        W.q_2 mod = modifier == null ? W.n_2.a : modifier;
        composer.emitNode(ctx -> {
            LinearLayout list = new LinearLayout(ctx);
            list.setOrientation(LinearLayout.VERTICAL);
            return list;
        }, list -> {
            W.q_2.reset(list);
            mod.applyTo(list);
            if (contentPadding != null) {
                list.setPadding(list.getPaddingLeft() + W.q_2.px(list, contentPadding.start),
                        list.getPaddingTop() + W.q_2.px(list, contentPadding.top),
                        list.getPaddingRight() + W.q_2.px(list, contentPadding.end),
                        list.getPaddingBottom() + W.q_2.px(list, contentPadding.bottom));
            }
        }, () -> v.f_2.compose(content, composer));
    }
}
