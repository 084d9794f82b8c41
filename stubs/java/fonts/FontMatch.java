package fonts;

// STUB: generated skeleton, to be filled in
public class FontMatch {
    public Object style;
    public fonts.Weight weight;
    protected FontMatch() {}
}
