/*
 * Rejects a negative long by throwing an IllegalArgumentException whose message names the role and
 * the value, such as "size (-3) must be >= 0".
 */
package app.util;

public final class NumberChecks {
    private NumberChecks() {}

    public static void checkNonNegative(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
    }
}
