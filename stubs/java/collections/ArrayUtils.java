package collections;

// STUB: generated skeleton, to be filled in
public class ArrayUtils {
    protected ArrayUtils() {}
    public static void clear(Object p0) { throw new UnsupportedOperationException("stub"); }
    public static Object copyOfRange(byte[] p0, int p1, int p2) { throw new UnsupportedOperationException("stub"); }
}
