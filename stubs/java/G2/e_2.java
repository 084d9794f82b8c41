// Stand-in for Coil's BitmapFactory decoder: decodes an image source (G2.n_2) into an android Bitmap.
package G2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.Semaphore;

public class e_2 {
    private final n_2 source;
    private final Semaphore slots;

    public e_2(n_2 source, Semaphore slots) {
        this.source = source;
        this.slots = slots;
    }

    /**
     * Decodes the source (closing it) once one of the decode slots is free; blocks, so it runs
     * on a background thread and never suspends. Returns the Bitmap.
     */
    public Object a(d_2 continuation) {
        slots.acquireUninterruptibly();
        try (n_2 image = source) {
            // Read failures are kept by the catching source, since BitmapFactory swallows them.
            b_2 safe = new b_2(new U3.H_2(((U3.BufferedSource) image.h()).source));
            Bitmap bitmap = BitmapFactory.decodeStream(new i_2(P3.l_2.p(safe).source.inputStream()));
            if (safe.m != null) {
                throw new IllegalStateException("image source failed", safe.m);
            }
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap");
            }
            return bitmap;
        } finally {
            slots.release();
        }
    }
}
