package richtext;

// STUB: generated skeleton, to be filled in
public class SelectionRange {
    protected SelectionRange() {}
    public static int max(long p0) { throw new UnsupportedOperationException("stub"); }
    public static int min(long p0) { throw new UnsupportedOperationException("stub"); }
}
