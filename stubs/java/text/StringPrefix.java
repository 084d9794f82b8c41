// Stand-in for Kotlin's String.toIntOrNull.
package text;

public class StringPrefix {
    protected StringPrefix() {}

    /** A decimal Int with optional sign; null for anything else, including overflow. */
    public static Integer toIntOrNull(String value) {
        try {
            return Integer.parseInt(value, 10);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
