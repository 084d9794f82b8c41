// Stand-in for Material 3's HorizontalDivider: a full-width view of the thickness, in the colour.
package G;

import android.view.View;
import android.view.ViewGroup;

public class V_2 {
    protected V_2() {}

    /** HorizontalDivider(modifier, thickness, color); defaults bit 0 = modifier, bit 1 = thickness (1 dp) not given. */
    public static void a(W.q_2 modifier, float thickness, long color, K.p_2 composer, int changed, int defaults) {
        W.q_2 mod = (defaults & 1) != 0 || modifier == null ? W.n_2.a : modifier;
        float dp = (defaults & 2) != 0 ? 1f : thickness;
        composer.emitNode(View::new, line -> {
            W.q_2.reset(line);
            ViewGroup.MarginLayoutParams lp = W.q_2.params(line);
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = Math.max(1, W.q_2.px(line, dp));
            line.setLayoutParams(lp);
            line.setBackgroundColor(d0.u_2.argb(color));
            mod.applyTo(line);
        }, null);
    }
}
