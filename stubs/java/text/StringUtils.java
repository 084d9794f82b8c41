package text;

// STUB: generated skeleton, to be filled in
public class StringUtils {
    protected StringUtils() {}
    public static boolean isBlank(String p0) { throw new UnsupportedOperationException("stub"); }
}
