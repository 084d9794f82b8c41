// Stand-in for Compose foundation's size modifiers (dp) and fill elements.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(true, true);
    private static final FillElement fillWidth = new FillElement(true, false);
    private static final float NONE = Float.NaN;

    protected c_2() {}

    /** size(dp). */
    public static W.q_2 a(Object size) {
        float dp = ((Number) size).floatValue();
        return new SizeElement(dp, dp, NONE, NONE);
    }

    /** fillMaxWidth(fraction). */
    public static W.Modifier b(Object modifier, float fraction) {
        return W.Modifier.chain(modifier, fraction == 1.0F ? fillWidth : new FillElement(fraction));
    }

    /** fillMaxWidth(). */
    public static W.q_2 c(W.n_2 modifier) {
        return modifier.e(fillWidth);
    }

    /** height(dp). */
    public static W.q_2 d(W.q_2 modifier, float height) {
        return modifier.e(new SizeElement(NONE, height, NONE, NONE));
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unset. Views have no maximum height. */
    public static W.q_2 f(W.q_2 modifier, float min, float max, int defaults) {
        return modifier.e(new SizeElement(NONE, NONE, NONE, (defaults & 1) != 0 ? NONE : min));
    }

    /** size(dp). */
    public static W.q_2 i(W.q_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size, NONE, NONE));
    }

    /** width(dp). */
    public static W.q_2 l(int width) {
        return new SizeElement(width, NONE, NONE, NONE);
    }

    /** widthIn(min, max); bit 1 of defaults leaves min unset. Views have no maximum width. */
    public static W.q_2 m(W.q_2 modifier, float min, float max, int defaults) {
        return modifier.e(new SizeElement(NONE, NONE, (defaults & 1) != 0 ? NONE : min, NONE));
    }
}
