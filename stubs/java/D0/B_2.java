// Stand-in for Compose UI's SpanStyle: the attributes of a span of an annotated string.
package D0;

public class B_2 {
    public final long color;
    public final long fontSize;
    public final I0.z_2 fontWeight;
    public final I0.v_2 fontStyle;
    public final long background;
    public final O0.h_2 textDecoration;

    /** defaults: a set bit marks a parameter not given (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 11 background, 12 textDecoration). */
    public B_2(long color, long fontSize, I0.z_2 fontWeight, I0.v_2 fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, O0.h_2 textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) == 0 ? color : 16L;
        this.fontSize = (defaults & 2) == 0 ? fontSize : 0L;
        this.fontWeight = (defaults & 4) == 0 ? fontWeight : null;
        this.fontStyle = (defaults & 8) == 0 ? fontStyle : null;
        this.background = (defaults & (1 << 11)) == 0 ? background : 16L;
        this.textDecoration = (defaults & (1 << 12)) == 0 ? textDecoration : null;
    }
}
