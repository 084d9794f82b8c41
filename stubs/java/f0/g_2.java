// Stand-in for Compose UI's Stroke draw style: width in pixels, cap and join.
package f0;

public class g_2 {
    final float width;
    final int cap;
    final int join;

    /** defaults: bit 2 = cap not given, bit 3 = join not given (then Butt / Miter). */
    public g_2(float width, int cap, int join, int defaults) {
        this.width = width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND
                : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }
}
