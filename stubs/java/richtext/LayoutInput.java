package richtext;

// STUB: generated skeleton, to be filled in
public class LayoutInput {
    public richtext.TextHolder text;
    protected LayoutInput() {}
}
