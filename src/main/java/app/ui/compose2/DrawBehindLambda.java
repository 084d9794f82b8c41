/*
 * Fills one strip along the top edge and one along the bottom edge of the draw scope, both in the
 * same color. An offset that does not compare above zero skips its strip. Because Float.compare
 * ranks NaN above every number, an offset of NaN still draws.
 */
package app.ui.compose2;

import n3.Intrinsics;

public final class DrawBehindLambda implements m3.c_2 {
    public final float topOffset;
    public final long color;
    public final float bottomOffset;

    /**
     * The parameters are ordered top, bottom, color, which differs from the order the fields are
     * declared in.
     */
    public DrawBehindLambda(float topOffset, float bottomOffset, long color) {
        this.topOffset = topOffset;
        this.color = color;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public Object a(Object receiver) {
        f0.d_2 scope = (f0.d_2) receiver;
        Intrinsics.e(scope, "$this$drawBehind");
        if (Float.compare(topOffset, 0) > 0) {
            // Each height offset is converted by scope.P before it is paired with
            // c0.f_2.d(scope.e()).
            long topSize = P3.d_2.c(c0.f_2.d(scope.e()), scope.P(topOffset));
            f0.d_2.h0(scope, color, 0L, topSize, 120);
        }
        if (Float.compare(bottomOffset, 0) > 0) {
            long bottomSize = P3.d_2.c(c0.f_2.d(scope.e()), scope.P(bottomOffset));
            // For example, c0.f_2.b(scope.e()) of 100 with a converted offset of 4 gives yOff 96,
            // so the bottom strip is placed at (0, 96).
            float yOff = c0.f_2.b(scope.e()) - scope.P(bottomOffset);
            long off = m0.c_2.b(0, yOff);
            f0.d_2.h0(scope, color, off, bottomSize, 120);
        }
        return a3.n_2.a;
    }
}
