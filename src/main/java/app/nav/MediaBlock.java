package app.nav;

/** Hero block ("hero"): a picture with a title and a text. */
public final class MediaBlock implements Block {
    public final String img;
    public final String title;
    public final String text;

    public MediaBlock(String img, String title, String text) {
        this.img = img;
        this.title = title;
        this.text = text;
    }
}
