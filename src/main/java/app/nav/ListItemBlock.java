package app.nav;

// STUB: generated skeleton, to be filled in
public class ListItemBlock {
    public ListItemBlock(String p0, java.util.ArrayList p1) { throw new UnsupportedOperationException("stub"); }
    protected ListItemBlock() {}
}
