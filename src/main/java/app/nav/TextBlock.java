package app.nav;

// STUB: generated skeleton, to be filled in
public class TextBlock {
    public java.util.List blocks;
    public java.util.List children;
    public Object text;
    protected TextBlock() {}
}
