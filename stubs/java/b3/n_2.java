// Stand-in for Kotlin's collectionSizeOrDefault(10).
package b3;

public class n_2 {
    protected n_2() {}

    public static int l0(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
