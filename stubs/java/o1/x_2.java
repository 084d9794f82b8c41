// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (the app sets nothing on it).
package o1;

import android.net.Uri;
import java.util.UUID;

public final class x_2 {
    /** The DRM scheme. */
    public UUID d;
    /** The licence server. */
    public Uri e;

    public x_2() {}
}
