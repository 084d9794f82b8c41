// Stand-in for Compose foundation's RoundedCornerShape (one radius for all corners, in dp; circle for 50%).
package z;

import android.graphics.drawable.GradientDrawable;

public class d_2 implements d0.S_2 {
    /** Corner radius in dp, or a negative value for a circle (50% corners). */
    final float radius;

    d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public void outline(GradientDrawable drawable, float density) {
        if (radius < 0) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(radius * density);
        }
    }
}
