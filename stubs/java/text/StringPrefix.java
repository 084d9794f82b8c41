package text;

// STUB: generated skeleton, to be filled in
public class StringPrefix {
    protected StringPrefix() {}
    public static Integer toIntOrNull(String p0) { throw new UnsupportedOperationException("stub"); }
}
