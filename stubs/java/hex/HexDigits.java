// Stand-in for Kotlin's lower-case hex digit table.
package hex;

public class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    protected HexDigits() {}
}
