package o1;

// STUB: generated skeleton, to be filled in
public class MediaItem {
    public Object mediaId;
    public o1.MediaMetadata mediaMetadata;
    public MediaItem(String p0, o1.w_2 p1, o1.B_2 p2, o1.A_2 p3, o1.MediaMetadata p4, o1.C_2 p5) { throw new UnsupportedOperationException("stub"); }
    protected MediaItem() {}
}
