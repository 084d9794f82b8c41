// Stand-in for Kotlin's reflective access to Throwable.addSuppressed on old platforms.
package compat;

public class ThrowableHelper {
    public static final java.lang.reflect.Method ADD_SUPPRESSED = find();

    protected ThrowableHelper() {}

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
