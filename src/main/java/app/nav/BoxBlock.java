package app.nav;

// STUB: generated skeleton, to be filled in
public class BoxBlock {
    public java.util.List children;
    public String color;
    public boolean endAligned;
    public boolean locked;
    public boolean startAligned;
    public boolean wrap;
    public BoxBlock(String p0, boolean p1, boolean p2, boolean p3, boolean p4, Object p5) { throw new UnsupportedOperationException("stub"); }
    protected BoxBlock() {}
}
