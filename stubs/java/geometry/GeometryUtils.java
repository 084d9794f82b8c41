// Stand-in for Compose UI geometry helpers: Offset packing and the argument check.
package geometry;

public class GeometryUtils {
    protected GeometryUtils() {}

    public static long packOffset(float x, float y) {
        return P3.d_2.c(x, y);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
