// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup.
package z2;

import android.view.View;

public final class h_2 {
    private h_2() {}

    /** The saved-state owner set on the view or its nearest ancestor (view tag 2131099740), or null. */
    public static Object c(View view) {
        return u3.i_2.c(u3.i_2.e(u3.i_2.d(view, androidx.lifecycle.W_2.p), v -> ((View) v).getTag(2131099740)));
    }
}
