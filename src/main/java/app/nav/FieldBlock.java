package app.nav;

// STUB: generated skeleton, to be filled in
public class FieldBlock {
    public boolean bordered;
    public java.util.List children;
    public String href;
    public String label;
    protected FieldBlock() {}
}
