// Stand-in for Compose UI's draw modifier node: a Drawable that draws what lies below, then runs a draw block (an m3.c_2 taking f0.d_2) on the canvas.
package f0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawLambdaDrawable extends Drawable {
    private final Drawable below;
    private final m3.c_2 onDraw;
    private final float density;

    public DrawLambdaDrawable(Drawable below, m3.c_2 onDraw, float density) {
        this.below = below;
        this.onDraw = onDraw;
        this.density = density;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (below != null) below.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        if (below != null) below.draw(canvas);
        Rect b = getBounds();
        canvas.save();
        canvas.translate(b.left, b.top);
        onDraw.a(new f0.d_2(canvas, P3.d_2.c(b.width(), b.height()), density));
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter filter) {}

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
