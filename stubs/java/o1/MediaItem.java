// Stand-in for Media3's MediaItem.
package o1;

public final class MediaItem {
    public final String mediaId;
    /** Where the media is; null when the item has no URI. */
    public final B_2 localConfiguration;
    public final MediaMetadata mediaMetadata;

    public MediaItem(String mediaId, w_2 clipping, B_2 localConfiguration, A_2 live, MediaMetadata mediaMetadata, C_2 requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }
}
