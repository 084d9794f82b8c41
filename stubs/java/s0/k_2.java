// Stand-in for Compose UI's ContentScale: how an image is scaled into its bounds (also as an ImageView scale type).
package s0;

import android.widget.ImageView;

public class k_2 {
    static final int CROP = 0, FIT = 1, FILL_WIDTH = 2;

    private final int kind;
    public final ImageView.ScaleType scaleType;

    k_2(int kind, ImageView.ScaleType scaleType) {
        this.kind = kind;
        this.scaleType = scaleType;
    }

    /** The scale factor (x in the high 32 bits, y in the low, as float bits) that puts a src-sized image in dst. */
    public long a(long src, long dst) {
        float sx = Float.intBitsToFloat((int) (dst >>> 32)) / Float.intBitsToFloat((int) (src >>> 32));
        float sy = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        float scale = kind == CROP ? Math.max(sx, sy) : kind == FIT ? Math.min(sx, sy) : sx;
        long bits = Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
        return bits << 32 | bits;
    }
}
