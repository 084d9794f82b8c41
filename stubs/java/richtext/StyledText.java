package richtext;

// STUB: generated skeleton, to be filled in
public class StyledText {
    public String text;
    protected StyledText() {}
    public richtext.StyledText subSequence(int p0, int p1) { throw new UnsupportedOperationException("stub"); }
}
