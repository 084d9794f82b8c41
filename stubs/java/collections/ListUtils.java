package collections;

// STUB: generated skeleton, to be filled in
public class ListUtils {
    protected ListUtils() {}
    public static int sizeOrDefault(java.util.List p0) { throw new UnsupportedOperationException("stub"); }
}
