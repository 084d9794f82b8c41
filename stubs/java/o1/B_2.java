// Stand-in for Media3's MediaItem.LocalConfiguration: where the media is.
package o1;

import android.net.Uri;
import java.util.List;

public final class B_2 {
    public final Uri uri;

    /** Only the URI counts here: the app gives no MIME type, DRM, ads, stream keys, cache key or subtitles. */
    public B_2(Uri uri, Object mimeType, Object drm, Object ads, List streamKeys, Object customCacheKey, U2.d0_2 subtitles, long imageDurationMs) {
        this.uri = uri;
    }
}
