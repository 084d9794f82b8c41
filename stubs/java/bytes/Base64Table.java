// Stand-in for Okio's standard Base64 alphabet.
package bytes;

public class Base64Table {
    public static final byte[] STANDARD = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    protected Base64Table() {}
}
