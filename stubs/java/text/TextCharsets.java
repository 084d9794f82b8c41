// Stand-in for Kotlin's default charset of String(bytes): UTF-8.
package text;

public class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    protected TextCharsets() {}
}
