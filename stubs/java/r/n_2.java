// Stand-in for the Compose foundation box of SlotContentLambda's case 2: a FrameLayout node holding its content.
package r;

import android.widget.FrameLayout;

public class n_2 {
    protected n_2() {}

    public static void a(r.b_2 state, W.q_2 modifier, S.a_2 content, K.p_2 composer, int changed) {
        W.q_2 mod = modifier == null ? W.n_2.a : modifier;
        composer.emitNode(FrameLayout::new, box -> {
            W.q_2.reset(box);
            mod.applyTo(box);
        }, () -> content.i(composer, 0));
    }
}
