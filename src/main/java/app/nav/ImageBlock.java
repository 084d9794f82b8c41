package app.nav;

/** Image block ("img"): its source and size. */
public final class ImageBlock implements Block {
    public final String src;
    public final int size;

    public ImageBlock(String src, int size) {
        this.src = src;
        this.size = size;
    }
}
