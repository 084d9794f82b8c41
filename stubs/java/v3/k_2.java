// Stand-in for Kotlin's string comparisons: equals(ignoreCase), replace, startsWith.
package v3;

public class k_2 {
    protected k_2() {}

    /** equals(other, ignoreCase = true), null-safe. */
    public static boolean Y(String value, String other) {
        return value == null ? other == null : value.equalsIgnoreCase(other);
    }

    /** replace(old, new): every occurrence, case-sensitive. */
    public static String b0(String value, String oldValue, String newValue) {
        return value.replace(oldValue, newValue);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean d0(String value, String prefix, boolean ignoreCase) {
        return ignoreCase ? value.regionMatches(true, 0, prefix, 0, prefix.length()) : value.startsWith(prefix);
    }
}
