// Stand-in for Media3's MediaItem.RequestMetadata (only its empty instance is used).
package o1;

public final class C_2 {
    private C_2() {}

    public static final C_2 d = new C_2();
}
