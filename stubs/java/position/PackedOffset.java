package position;

// STUB: generated skeleton, to be filled in
public class PackedOffset {
    protected PackedOffset() {}
    public static Object x(long p0) { throw new UnsupportedOperationException("stub"); }
    public static Object y(long p0) { throw new UnsupportedOperationException("stub"); }
}
