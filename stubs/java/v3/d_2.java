// Stand-in for Kotlin's string helpers: take, trim, contains, isBlank, substringBefore.
package v3;

public class d_2 {
    protected d_2() {}

    /** take(n): the first n characters, or the whole string when shorter. */
    public static String B0(String value, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return value.substring(0, Math.min(n, value.length()));
    }

    /** trim(): drops leading and trailing whitespace (Kotlin's notion: Java whitespace or space characters). */
    public static String C0(String value) {
        int start = 0;
        int end = value.length();
        while (start < end && isWhitespace(value.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(value.charAt(end - 1))) {
            end--;
        }
        return value.substring(start, end);
    }

    /** contains(other), case-sensitive. */
    public static boolean h0(String value, String other) {
        return value.contains(other);
    }

    /** isBlank(): empty or whitespace only. */
    public static boolean o0(String value) {
        for (int i = 0; i < value.length(); i++) {
            if (!isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** substringBefore(delimiter): the part before its first occurrence, or the whole string without one. */
    public static String z0(String value, char delimiter) {
        int index = value.indexOf(delimiter);
        return index == -1 ? value : value.substring(0, index);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
