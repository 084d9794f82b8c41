// Stand-in for Kotlin's array helpers: fill with null, copyOfRange.
package collections;

public class ArrayUtils {
    protected ArrayUtils() {}

    /** Sets every element of an object array to null. */
    public static void clear(Object array) {
        java.util.Arrays.fill((Object[]) array, null);
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return java.util.Arrays.copyOfRange(array, from, to);
    }
}
