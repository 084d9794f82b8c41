package richtext;

// STUB: generated skeleton, to be filled in
public class LayoutResult {
    public richtext.LayoutInput input;
    protected LayoutResult() {}
    public bidi.ResolvedDirection bidiRunDirection(int p0) { throw new UnsupportedOperationException("stub"); }
    public int lineForOffset(int p0) { throw new UnsupportedOperationException("stub"); }
    public bidi.ResolvedDirection paragraphDirection(int p0) { throw new UnsupportedOperationException("stub"); }
}
