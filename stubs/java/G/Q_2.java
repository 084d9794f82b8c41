// Stand-in for Material 3's LinearProgressIndicator (indeterminate): a horizontal ProgressBar tinted with the indicator and track colours.
package G;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class Q_2 {
    protected Q_2() {}

    /** LinearProgressIndicator(…, color, trackColor, modifier) */
    public static void b(float progress, int strokeCap, int changed, long color, long trackColor, K.p_2 composer,
            W.q_2 modifier) {
        W.q_2 mod = modifier == null ? W.n_2.a : modifier;
        composer.emitNode(ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), bar -> {
            W.q_2.reset(bar);
            bar.setIndeterminate(true);
            bar.setIndeterminateTintList(ColorStateList.valueOf(d0.u_2.argb(color)));
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(d0.u_2.argb(trackColor)));
            mod.applyTo(bar);
        }, null);
    }
}
