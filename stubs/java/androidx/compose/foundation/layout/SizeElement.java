// Stand-in for Compose foundation's SizeElement: an exact width/height or a minimum width/height, in dp (NaN where not set), plus the padding applied before it (outer padding).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class SizeElement extends W.Modifier {
    private final float width, height, minWidth, minHeight;

    SizeElement(float width, float height, float minWidth, float minHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.MarginLayoutParams lp = W.q_2.params(view);
        // Padding set by earlier (outer) elements lies around the size, as in Compose.
        int padX = view.getPaddingLeft() + view.getPaddingRight();
        int padY = view.getPaddingTop() + view.getPaddingBottom();
        if (!Float.isNaN(width)) lp.width = W.q_2.px(view, width) + padX;
        if (!Float.isNaN(height)) lp.height = W.q_2.px(view, height) + padY;
        view.setLayoutParams(lp);
        if (!Float.isNaN(minWidth)) view.setMinimumWidth(W.q_2.px(view, minWidth) + padX);
        if (!Float.isNaN(minHeight)) view.setMinimumHeight(W.q_2.px(view, minHeight) + padY);
    }
}
