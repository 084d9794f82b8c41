// Stand-in for Media3's MediaMetadata.Builder.
package o1;

public final class I_2 {
    public CharSequence a;
    /** The artist; MediaMetadata keeps only what the app reads back. */
    public CharSequence b;
    /** The station. */
    public CharSequence F;

    public I_2() {}
}
