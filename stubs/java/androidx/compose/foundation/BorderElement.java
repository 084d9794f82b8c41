// Stand-in for Compose foundation's border modifier element: a stroke around the view's background in the shape's outline.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class BorderElement extends W.Modifier {
    private final float width;
    private final long color;
    private final d0.S_2 shape;

    public BorderElement(float width, long color, d0.S_2 shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        GradientDrawable drawable = BackgroundElement.drawable(view);
        drawable.setStroke(Math.max(1, W.q_2.px(view, width)), d0.u_2.argb(color));
        shape.outline(drawable, view.getResources().getDisplayMetrics().density);
    }
}
