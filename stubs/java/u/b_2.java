// Stand-in for Compose foundation's Arrangement.Start, in one class with WindowInsets.Companion's current() (e).
package u;

import android.view.View;
import android.view.WindowInsets;

public class b_2 extends g_2 {
    b_2() {
        super(0, W.b_2.l, false);
    }

    /** The window insets of the composition's window (one holder per window). */
    public static f0_2 e(K.p_2 composer) {
        View root = ((android.app.Activity) composer.context()).getWindow().getDecorView();
        synchronized (f0_2.u_3) {
            f0_2 holder = f0_2.u_3.get(root);
            if (holder == null) {
                holder = new f0_2(new InsetsSide(root, WindowInsets.Type.ime()), new InsetsSide(root, WindowInsets.Type.navigationBars()));
                f0_2.u_3.put(root, holder);
            }
            return holder;
        }
    }
}
