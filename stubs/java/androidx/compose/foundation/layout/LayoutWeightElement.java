// Stand-in for Compose foundation's LayoutWeightElement: the child's weight in its row or column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutWeightElement extends W.Modifier {
    private final float weight;

    public LayoutWeightElement(Object weight, boolean fill) {
        this.weight = ((Number) weight).floatValue();
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.MarginLayoutParams lp = W.q_2.params(view);
        if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).weight = weight;
        view.setLayoutParams(lp);
    }
}
