package o1;

// STUB: generated skeleton, to be filled in
public class MediaMetadata {
    public CharSequence G;
    public CharSequence title;
    public MediaMetadata(o1.I_2 p0) { throw new UnsupportedOperationException("stub"); }
    protected MediaMetadata() {}
}
