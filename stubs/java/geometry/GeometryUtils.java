package geometry;

// STUB: generated skeleton, to be filled in
public class GeometryUtils {
    protected GeometryUtils() {}
    public static long packOffset(float p0, float p1) { throw new UnsupportedOperationException("stub"); }
    public static void throwIllegalArgument(String p0) { throw new UnsupportedOperationException("stub"); }
}
