// Stand-in for Kotlin's collectionSizeOrDefault on a list.
package collections;

public class ListUtils {
    protected ListUtils() {}

    public static int sizeOrDefault(java.util.List<?> list) {
        return list.size();
    }
}
