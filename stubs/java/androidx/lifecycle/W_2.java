// Stand-in for the lookup functions of androidx.lifecycle's ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class W_2 {
    private W_2() {}

    /** A view's parent view, or null at the root. */
    public static final m3.c_2 p = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;

    /** The view-model store of the owner set on a view (view tag 2131099741), or null. */
    public static final m3.c_2 q = v -> {
        Object owner = ((View) v).getTag(2131099741);
        return owner instanceof d.l_2 ? ((d.l_2) owner).d() : null;
    };
}
