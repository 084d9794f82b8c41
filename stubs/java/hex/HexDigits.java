package hex;

// STUB: generated skeleton, to be filled in
public class HexDigits {
    public static char[] DIGITS;
    protected HexDigits() {}
}
