package app.nav;

// STUB: generated skeleton, to be filled in
public class ImageBlock {
    public ImageBlock(String p0, int p1) { throw new UnsupportedOperationException("stub"); }
    protected ImageBlock() {}
}
