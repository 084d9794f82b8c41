// Stand-in for Compose UI's BitmapPainter: a painter carrying an android Bitmap, as big as the bitmap.
package F2;

import android.graphics.Bitmap;

public class BitmapPainter extends i0.b_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long h() {
        return P3.d_2.c(bitmap.getWidth(), bitmap.getHeight());
    }
}
