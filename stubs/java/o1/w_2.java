// Stand-in for Media3's MediaItem.ClippingProperties (the app builds it unclipped).
package o1;

public final class w_2 {
    public w_2(u_2 builder) {}
}
