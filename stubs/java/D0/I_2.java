// Stand-in for Compose UI's TextStyle: the text attributes a Text shows (colour, size, weight, family, decoration, shadow, alignment, line height).
package D0;

public class I_2 {
    public final long color;
    public final long fontSize;
    public final I0.z_2 fontWeight;
    public final I0.r_2 fontFamily;
    public final long letterSpacing;
    public final O0.h_2 textDecoration;
    public final d0.Q_2 shadow;
    public final int textAlign;
    public final long lineHeight;

    private I_2(long color, long fontSize, I0.z_2 fontWeight, I0.r_2 fontFamily, long letterSpacing,
            O0.h_2 textDecoration, d0.Q_2 shadow, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** defaults: a set bit marks a parameter not given (bits as in TextStyle's constructor: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight). */
    public I_2(long color, long fontSize, I0.z_2 fontWeight, I0.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this(given(defaults, 0) ? color : 16L, given(defaults, 1) ? fontSize : 0L,
                given(defaults, 2) ? fontWeight : null, given(defaults, 5) ? fontFamily : null,
                given(defaults, 7) ? letterSpacing : 0L, null, null, given(defaults, 15) ? textAlign : 0,
                given(defaults, 17) ? lineHeight : 0L);
    }

    private static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /** copy: the given parameters replace the style's (defaults marks the ones not given, bits as in the constructor, 12 textDecoration, 13 shadow). */
    public static D0.I_2 a(D0.I_2 style, long color, long fontSize, I0.z_2 fontWeight, I0.r_2 fontFamily,
            long letterSpacing, O0.h_2 textDecoration, d0.Q_2 shadow, int textAlign, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        return new I_2(given(defaults, 0) ? color : style.color, given(defaults, 1) ? fontSize : style.fontSize,
                given(defaults, 2) ? fontWeight : style.fontWeight, given(defaults, 5) ? fontFamily : style.fontFamily,
                given(defaults, 7) ? letterSpacing : style.letterSpacing,
                given(defaults, 12) ? textDecoration : style.textDecoration, given(defaults, 13) ? shadow : style.shadow,
                given(defaults, 15) ? textAlign : style.textAlign, given(defaults, 17) ? lineHeight : style.lineHeight);
    }

    /** color */
    public long b() {
        return color;
    }
}
