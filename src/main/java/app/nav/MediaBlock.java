package app.nav;

// STUB: generated skeleton, to be filled in
public class MediaBlock {
    public MediaBlock(String p0, String p1, String p2) { throw new UnsupportedOperationException("stub"); }
    protected MediaBlock() {}
}
