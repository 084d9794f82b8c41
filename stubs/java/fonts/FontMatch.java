// Stand-in for Compose UI's Font as the typeface synthesis reads it: its style (0 normal, 1 italic) and weight.
package fonts;

public class FontMatch {
    public Object style;
    public fonts.Weight weight;

    public FontMatch(Object style, fonts.Weight weight) {
        this.style = style;
        this.weight = weight;
    }
}
