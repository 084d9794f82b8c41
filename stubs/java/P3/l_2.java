// Stand-in for a class R8 merged from several libraries: Compose text-unit and text-layout helpers, the border modifier, Kotlin's lazy, Okio's buffer.
package P3;

public class l_2 {
    protected l_2() {}
    /** How far an ellipsized line starts left of the layout (as a positive shift), else 0. */
    public static float I(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && left < 0 ? -left : 0f;
    }
    /** How far an ellipsized line ends right of the layout's width (as a negative shift), else 0. */
    public static float J(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float over = layout.getLineRight(line) - layout.getWidth();
        return layout.getEllipsisCount(line) > 0 && over > 0 ? -over : 0f;
    }
    /** v.sp as a TextUnit. */
    public static long L(double v) {
        return T((float) v, 0x1_0000_0000L);
    }
    /** v.sp as a TextUnit. */
    public static long M(int v) {
        return T(v, 0x1_0000_0000L);
    }
    public static a3.l_2 R(E2.c_2 p0) { return new a3.l_2((m3.a_2) p0); }
    public static a3.e_2 R(E2.d_2 p0) { return new a3.l_2((m3.a_2) p0); }
    public static a3.l_2 R(F2.j_2 p0) { return new a3.l_2((m3.a_2) p0); }
    /** A TextUnit of the given unit type (sp 1 << 32, em 2 << 32) and value. */
    public static long T(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
    /** border(width dp, colour, shape) */
    public static W.q_2 n(Object modifier, float width, long color, z.d_2 shape) {
        return ((W.q_2) modifier).e(new androidx.compose.foundation.BorderElement(width, color, shape));
    }
    /** Okio's buffer(): a buffered source over a Source (U3.H_2). */
    public static U3.B_2 p(Object source) {
        return new U3.B_2((U3.H_2) source);
    }
}
