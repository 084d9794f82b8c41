package app.nav;

// STUB: generated skeleton, to be filled in
public class ButtonBlock {
    public ButtonBlock(String p0, String p1, String p2, String p3, String p4, String p5, String p6, boolean p7, boolean p8, boolean p9, String p10, boolean p11) { throw new UnsupportedOperationException("stub"); }
    protected ButtonBlock() {}
}
