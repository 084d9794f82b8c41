package app.nav;

// STUB: generated skeleton, to be filled in
public class LinkBlock {
    public LinkBlock(String p0, String p1, boolean p2, java.util.ArrayList p3) { throw new UnsupportedOperationException("stub"); }
    protected LinkBlock() {}
}
