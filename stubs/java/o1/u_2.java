// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (the app leaves it unclipped).
package o1;

public final class u_2 {
    public u_2() {}
}
