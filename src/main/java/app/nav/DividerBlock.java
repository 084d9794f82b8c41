package app.nav;

// STUB: generated skeleton, to be filled in
public class DividerBlock {
    public boolean active;
    public boolean spacious;
    public Object text;
    protected DividerBlock() {}
}
