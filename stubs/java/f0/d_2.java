// Stand-in for Compose UI's DrawScope: the receiver of drawBehind and Canvas bodies, drawing on an Android canvas.
package f0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class d_2 {
    private final float density;
    private final x2.U_2 context;

    /** canvas may be null: then the scope measures but draws nothing. */
    public d_2(Canvas canvas, long size, float density) {
        this.density = density;
        this.context = new x2.U_2(canvas, size);
    }

    /** Dp to pixels. */
    public float P(float dp) {
        return dp * density;
    }

    /** drawContext */
    public x2.U_2 Y() {
        return context;
    }

    /** size */
    public long e() {
        return context.A();
    }

    private Canvas canvas() {
        return context.u().canvas;
    }

    private static Paint paint(long color, float alpha, f0.g_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = d0.u_2.argb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 255) * Math.max(0f, Math.min(1f, alpha))));
        if (stroke != null) stroke.applyTo(paint);
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float x = c0.f_2.d(topLeft), y = c0.f_2.b(topLeft);
        return new RectF(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size));
    }

    /** drawRect(color, topLeft, size) */
    public static void h0(f0.d_2 scope, long color, long topLeft, long size, int defaults) {
        Canvas canvas = scope.canvas();
        if (canvas != null) canvas.drawRect(rect(topLeft, size), paint(color, 1f, null));
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style); defaults bit 6 = alpha not given. */
    public static void j(f0.d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, f0.g_2 style, int defaults) {
        Canvas canvas = scope.canvas();
        if (canvas != null) {
            float a = (defaults & 64) != 0 ? 1f : alpha;
            canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, false, paint(color, a, style));
        }
    }

    /** drawPath(path, color, alpha, style); defaults bit 2 = alpha not given. */
    public static void m(f0.d_2 scope, d0.L_2 path, long color, float alpha, f0.g_2 style, int defaults) {
        Canvas canvas = scope.canvas();
        if (canvas != null) canvas.drawPath(path, paint(color, (defaults & 4) != 0 ? 1f : alpha, style));
    }
}
