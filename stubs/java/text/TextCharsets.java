package text;

// STUB: generated skeleton, to be filled in
public class TextCharsets {
    public static java.nio.charset.Charset DEFAULT;
    protected TextCharsets() {}
}
