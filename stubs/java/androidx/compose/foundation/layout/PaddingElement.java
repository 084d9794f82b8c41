// Stand-in for Compose foundation's PaddingElement: adds padding in dp to the view's padding.
package androidx.compose.foundation.layout;

import android.view.View;

public class PaddingElement extends W.Modifier {
    private final float start, top, end, bottom;

    /**
     * Negative values are accepted here; Compose's PaddingElement rejects them.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        view.setPaddingRelative(view.getPaddingStart() + W.q_2.px(view, start), view.getPaddingTop() + W.q_2.px(view, top),
                view.getPaddingEnd() + W.q_2.px(view, end), view.getPaddingBottom() + W.q_2.px(view, bottom));
    }
}
