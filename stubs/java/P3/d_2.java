// Stand-in for Compose UI's Size(width, height) packing: width's float bits high, height's low.
package P3;

public class d_2 {
    protected d_2() {}

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
