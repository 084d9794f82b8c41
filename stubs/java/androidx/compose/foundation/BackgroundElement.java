// Stand-in for Compose foundation's background modifier element: a colour or brush painted as the view's background, in the shape's outline.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class BackgroundElement extends W.Modifier {
    private final d0.p_2 brush;
    private final d0.S_2 shape;

    BackgroundElement(d0.p_2 brush, d0.S_2 shape) {
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        GradientDrawable drawable = drawable(view);
        int[] colors = brush.colors();
        if (colors.length == 1) {
            drawable.setColor(colors[0]);
        } else {
            drawable.setOrientation(brush.vertical() ? GradientDrawable.Orientation.TOP_BOTTOM
                    : GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(colors);
        }
        if (shape != null) shape.outline(drawable, view.getResources().getDisplayMetrics().density);
    }

    /** The view's own shape drawable, made and set as its background on first use after a reset. */
    static GradientDrawable drawable(View view) {
        if (view.getBackground() instanceof GradientDrawable) return (GradientDrawable) view.getBackground();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0);
        view.setBackground(drawable);
        return drawable;
    }
}
