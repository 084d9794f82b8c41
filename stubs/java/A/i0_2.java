// Stand-in for Kotlin/Compose helpers inlined by the compiler: hash folding, string building, and the node key-hash update.
package A;

public class i0_2 {
    protected i0_2() {}

    /** (hash + value's hash) * factor: one step of a data class hashCode. */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** prefix + first + separator + second. */
    public static Object e(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String g(String text, int value) {
        return text + value;
    }

    public static String m(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Stores the compound key hash in the node group and sets it on the node. */
    public static void r(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        app.shared.RecomposeHelper.reconcileKey(hash, composer, value, setter);
    }

    /** End of withTransform: restores the canvas saved before the transformed drawing (the code's transforms keep the size). */
    public static void v(x2.U_2 drawContext, long size) {
        android.graphics.Canvas canvas = drawContext.u().canvas;
        if (canvas != null) canvas.restore();
    }
}
