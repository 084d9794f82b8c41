// Stand-in for Compose foundation's SizeElement: an exact width/height or a minimum width/height, in dp (NaN where not set).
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
        if (!Float.isNaN(width)) lp.width = W.q_2.px(view, width);
        if (!Float.isNaN(height)) lp.height = W.q_2.px(view, height);
        view.setLayoutParams(lp);
        if (!Float.isNaN(minWidth)) view.setMinimumWidth(W.q_2.px(view, minWidth));
        if (!Float.isNaN(minHeight)) view.setMinimumHeight(W.q_2.px(view, minHeight));
    }
}
