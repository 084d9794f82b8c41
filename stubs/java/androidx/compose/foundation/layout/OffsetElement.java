// Stand-in for Compose foundation's OffsetElement: moves the view by x, y dp.
package androidx.compose.foundation.layout;

import android.view.View;

public class OffsetElement extends W.Modifier {
    private final float x, y;

    OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(View view) {
        view.setTranslationX(view.getTranslationX() + W.q_2.px(view, x));
        view.setTranslationY(view.getTranslationY() + W.q_2.px(view, y));
    }
}
