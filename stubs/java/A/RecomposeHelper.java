// Stand-in for Kotlin helpers inlined by the compiler into data classes: hash folding and toString's end.
package A;

public class RecomposeHelper {
    protected RecomposeHelper() {}

    public static String finishString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return i0_2.d(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, String value) {
        return i0_2.c(hash, factor, value);
    }
}
