// Stand-in for Kotlin's CharSequence.isBlank.
package text;

public class StringUtils {
    protected StringUtils() {}

    public static boolean isBlank(String value) {
        return v3.d_2.o0(value);
    }
}
