package app.nav;

// STUB: generated skeleton, to be filled in
public class BadgeBlock {
    public int size;
    public String src;
    public BadgeBlock(String p0, java.util.ArrayList p1) { throw new UnsupportedOperationException("stub"); }
    protected BadgeBlock() {}
}
