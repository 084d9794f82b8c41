// Stand-in for Compose UI's Color: a value class over the packed long (argb << 32 for sRGB; 16 = unspecified).
package d0;

public class u_2 {
    /** White. */
    public static long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static long f = 0L;
    /** Unspecified. */
    public static long g = 16L;
    /** Hash seed the decompiled hashCode reads (unused in its result). */
    public static int h;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The Android int colour of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Copy with the alpha replaced. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb(color) & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static Object i(long color) {
        if (color == g) return "Color.Unspecified";
        int v = argb(color);
        return "Color(" + ((v >> 16) & 255) / 255f + ", " + ((v >> 8) & 255) / 255f + ", " + (v & 255) / 255f
                + ", " + ((v >>> 24) & 255) / 255f + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (String) i(a);
    }
}
