// Stand-in for Compose UI's Size accessors: width, height and isEmpty of a packed size.
package c0;

public class f_2 {
    protected f_2() {}

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
