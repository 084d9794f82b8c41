// Stand-in for Compose UI's Offset accessors: x is the float in the high 32 bits, y in the low 32.
package position;

public class PackedOffset {
    protected PackedOffset() {}

    public static Object x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static Object y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
