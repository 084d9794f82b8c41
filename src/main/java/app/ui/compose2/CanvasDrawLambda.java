/*
 * Draws a stored path with a set color and stroke width. The same factor is applied on both axes,
 * and the saved size is always handed back, even if drawing throws.
 */
package app.ui.compose2;

import n3.Intrinsics;

public final class CanvasDrawLambda implements m3.c_2 {
    public final d0.L_2 path;
    public final long color;
    public final float strokeWidth;

    public CanvasDrawLambda(d0.L_2 path, long color, float strokeWidth) {
        this.path = path;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object a(Object drawScope) {
        f0.d_2 scope = (f0.d_2) drawScope;
        Intrinsics.e(scope, "$this$Canvas");
        // The factor is c0.f_2.d(scope.e()) divided by 24. For example, 48 gives 2.0 and 12 gives
        // 0.5.
        float scale = c0.f_2.d(scope.e()) / 24.0f;
        x2.U_2 graphics = scope.Y();
        long size = graphics.A();
        graphics.u().e();
        try {
            ((d0.j_2) graphics.m_3).z(scale, scale, 0L);
            f0.d_2.m(scope, path, color, 0.0f, new f0.g_2(strokeWidth, 1, 1, 18), 52);
        } finally {
            // Runs in finally, so the size read before drawing is passed to A.i0_2.v even when the
            // draw call throws.
            A.i0_2.v(graphics, size);
        }
        return a3.n_2.a;
    }
}
