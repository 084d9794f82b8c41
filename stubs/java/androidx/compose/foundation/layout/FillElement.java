// Stand-in for Compose foundation's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize, as MATCH_PARENT (a width fraction below 1 is kept for the parent box).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class FillElement extends W.Modifier {
    private final boolean width, height;
    private final float fraction;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
        this.fraction = 1.0F;
    }

    /** fillMaxWidth(fraction). */
    FillElement(float fraction) {
        this.width = true;
        this.height = false;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.MarginLayoutParams lp = W.q_2.params(view);
        if (width) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            u0.NodeView.setWidthFraction(view, fraction);
        }
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(lp);
    }
}
