package app.nav;

// STUB: generated skeleton, to be filled in
public class HeadingBlock {
    public HeadingBlock(int p0, java.util.ArrayList p1) { throw new UnsupportedOperationException("stub"); }
    protected HeadingBlock() {}
}
