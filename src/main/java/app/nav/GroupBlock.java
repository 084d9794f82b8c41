package app.nav;

// STUB: generated skeleton, to be filled in
public class GroupBlock {
    public GroupBlock(java.util.ArrayList p0) { throw new UnsupportedOperationException("stub"); }
    protected GroupBlock() {}
}
