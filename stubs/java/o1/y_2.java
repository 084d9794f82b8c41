// Stand-in for Media3's MediaItem.DrmConfiguration (only built for a DRM scheme, which the app never sets).
package o1;

public final class y_2 {
    public y_2(x_2 builder) {}
}
