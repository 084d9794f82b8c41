// Stand-in for Media3's MediaItem.LiveConfiguration (the app keeps the defaults).
package o1;

public final class A_2 {
    public A_2(z_2 builder) {}
}
