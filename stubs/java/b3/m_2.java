// Stand-in for Kotlin's listOf(vararg) and throwIndexOverflow.
package b3;

public class m_2 {
    protected m_2() {}

    /**
     * Empty input isn't turned into EmptyList, unlike Kotlin.
     */
    public static <T> java.util.List<T> i0(T[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
