// Stand-in for Media3's MediaMetadata.
package o1;

public final class MediaMetadata {
    public final CharSequence title;
    /** The station. */
    public final CharSequence G;

    public MediaMetadata(I_2 builder) {
        this.title = builder.a;
        this.G = builder.F;
    }
}
