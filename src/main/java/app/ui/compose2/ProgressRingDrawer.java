/*
 * Draw callback for a circular progress ring. It draws a full 360° track arc, then, only if
 * progress is above zero, a second arc starting at -90° that sweeps 360 × progress degrees. Both
 * arcs use a stroke 3 units wide, converted through drawScope.P.
 */
package app.ui.compose2;

public final class ProgressRingDrawer implements m3.c_2 {
    public final long trackColor;
    public final float progress;
    public final long progressColor;

    public ProgressRingDrawer(float progress, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object a(Object receiver) {
        f0.d_2 drawScope = (f0.d_2) receiver;
        n3.j_2.e(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.P(3);
        float halfStroke = strokeWidth / 2;
        // The arc box is the canvas size minus one stroke width in each direction; on a 100×100
        // canvas with a 3-pixel stroke it is 97×97, placed at offset (1.5, 1.5) so the stroke
        // stays inside the canvas.
        long arcSize = P3.d_2.c(c0.f_2.d(drawScope.e()) - strokeWidth, c0.f_2.b(drawScope.e()) - strokeWidth);
        long offset = m0.c_2.b(halfStroke, halfStroke);
        f0.g_2 stroke = new f0.g_2(strokeWidth, 0, 0, 30);
        float zero = 0;
        f0.d_2.j(drawScope, this.trackColor, 0.0f, 360.0f, offset, arcSize, zero, stroke, 832);
        float progress = this.progress;
        // Zero or negative progress draws only the track; a progress of 0.25 sweeps 90°.
        if (progress > zero) {
            f0.d_2.j(drawScope, this.progressColor, -90.0f, 360.0f * progress, m0.c_2.b(halfStroke, halfStroke), arcSize, zero, new f0.g_2(strokeWidth, 0, 0, 26), 832);
        }
        return a3.n_2.a;
    }
}
