// Stand-in for Compose foundation's BoxChildDataElement / align(): where the child sits in its box.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Gravity is set only on LinearLayout or FrameLayout params; under any other params the alignment
 * has no effect.
 */
public class AlignElement extends W.Modifier {
    private final int gravity;

    AlignElement(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.MarginLayoutParams lp = W.q_2.params(view);
        if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).gravity = gravity;
        if (lp instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) lp).gravity = gravity;
        view.setLayoutParams(lp);
    }
}
