package v3;

// STUB: generated skeleton, to be filled in
public class Charsets {
    public static java.nio.charset.Charset UTF_8;
    protected Charsets() {}
}
