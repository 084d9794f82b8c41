package fonts;

// STUB: generated skeleton, to be filled in
public class TypefaceFactory {
    public static fonts.TypefaceFactory INSTANCE;
    protected TypefaceFactory() {}
    public android.graphics.Typeface create(android.graphics.Typeface p0, int p1, boolean p2) { throw new UnsupportedOperationException("stub"); }
}
