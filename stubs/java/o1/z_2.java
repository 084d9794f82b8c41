// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (the app keeps the defaults).
package o1;

public final class z_2 {
    public z_2() {}
}
