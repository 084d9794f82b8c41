// Stand-in for Compose UI's Brush (with the Color factory functions and RectangleShape that R8 merged onto it).
package d0;

public interface p_2 {
    /** RectangleShape. */
    d0.o_2 a = new d0.o_2();

    /** Color(int argb). */
    static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /** Color(long argb): the sRGB packing the stand-ins share. */
    static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Android colours this brush paints, first to last. */
    int[] colors();

    /** Whether the colours run from top to bottom (else left to right). */
    default boolean vertical() {
        return false;
    }
}
