// Stand-in for the image loader builder's lazy caches: kind 0 the memory cache, kind 1 the disk cache folder.
package E2;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;

public class c_2 implements m3.a_2 {
    private final e_2 builder;
    private final int kind;

    public c_2(e_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                // Bitmaps by request data, up to an eighth of the heap.
                return new LruCache<String, Bitmap>((int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
                    @Override
                    protected int sizeOf(String key, Bitmap value) {
                        return value.getByteCount();
                    }
                };
            default:
                File folder = new File(((Context) builder.l).getCacheDir(), "image_cache");
                folder.mkdirs();
                return folder;
        }
    }
}
