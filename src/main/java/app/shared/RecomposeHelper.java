package app.shared;

/** Small helpers the compiler inlined: string building, and the node key-hash update of layout nodes. */
public class RecomposeHelper {
    protected RecomposeHelper() {}

    /** A builder holding prefix + value + middle. */
    public static StringBuilder builder(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** Stores the compound key hash in the node group and sets it on the node through setter. */
    public static void reconcileKey(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
