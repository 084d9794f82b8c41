// Stand-in for Kotlin's Intrinsics: null checks that name what was null, and equality.
package n3;

public class j_2 {
    protected j_2() {}

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNull: throws when the value is null. */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue: the expression's result must not be null. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter: the named parameter must not be null. */
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
