package fonts;

// STUB: generated skeleton, to be filled in
public class FontStyles {
    protected FontStyles() {}
    public static boolean equal(Object p0, Object p1) { throw new UnsupportedOperationException("stub"); }
}
