// Stand-in for Kotlin's Charsets.
package v3;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    protected Charsets() {}
}
