// Stand-in for androidx.activity.compose's default layout parameters of the activity's content view.
package e;

import android.view.ViewGroup;

public final class e_2 {
    private e_2() {}

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
