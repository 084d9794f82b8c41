package app.ui.common;

// STUB: generated skeleton, to be filled in
public class SemanticsBlock {
    public SemanticsBlock(int p0) { throw new UnsupportedOperationException("stub"); }
    protected SemanticsBlock() {}
}
