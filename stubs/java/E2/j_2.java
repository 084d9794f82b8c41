// Stand-in for Coil's RealImageLoader: fetches a request's data (over the OkHttp client, through the ContentResolver or from a file), decodes it with BitmapFactory on a background thread and hands the bitmap back on the main looper.
package E2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LruCache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.function.Consumer;

public class j_2 implements ThemeHolder {
    private final Context context;
    /** The request defaults; their transition (e) says whether pictures crossfade in. */
    public final O2.c_2 defaults;
    private final a3.l_2 memoryCache;
    private final a3.l_2 diskCache;
    private final a3.e_2 callFactory;
    private final boolean respectCacheHeaders;
    private final Semaphore decodeSlots;
    private final ExecutorService workers = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    public j_2(Context context, O2.c_2 defaults, a3.l_2 memoryCache, a3.l_2 diskCache, a3.e_2 callFactory, a_2 components, R2.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.respectCacheHeaders = options.c;
        this.decodeSlots = new Semaphore(((Number) options.d).intValue());
    }

    /**
     * Returns the picture at once when the memory cache holds it. Otherwise returns null and
     * loads it on a background thread, then calls onLoaded on the main looper with the bitmap,
     * or with null when it could not be loaded.
     */
    @SuppressWarnings("unchecked")
    public Bitmap load(O2.i_2 request, Consumer<Bitmap> onLoaded) {
        String key = String.valueOf(request.data);
        LruCache<String, Bitmap> memory = (LruCache<String, Bitmap>) memoryCache.getValue();
        Bitmap cached = memory.get(key);
        if (cached != null) {
            return cached;
        }
        workers.execute(() -> {
            Bitmap bitmap = null;
            try {
                G2.e_2 decoder = new G2.e_2(fetch(request.data), decodeSlots);
                bitmap = (Bitmap) decoder.a(new G2.d_2(decoder, null));
                memory.put(key, bitmap);
            } catch (Exception e) {
                Log.w("ImageLoader", "cannot load " + key, e);
            }
            Bitmap result = bitmap;
            main.post(() -> onLoaded.accept(result));
        });
        return null;
    }

    private G2.n_2 fetch(Object data) throws IOException {
        String text = String.valueOf(data);
        Uri uri = Uri.parse(text);
        if ("content".equals(uri.getScheme())) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) throw new FileNotFoundException(text);
            return new G2.p_2(new U3.BufferedSource(okio.Okio.buffer(okio.Okio.source(in))), null);
        }
        if ("file".equals(uri.getScheme())) {
            return fileSource(new File(uri.getPath()));
        }
        // Network: served from the disk cache when there, else fetched and stored there first.
        File entry = new File((File) diskCache.getValue(), okio.ByteString.encodeUtf8(text).sha256().hex());
        if (!entry.exists()) {
            okhttp3.OkHttpClient client = ((H3.OkHttpClient) callFactory.getValue()).client;
            try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(text).build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + ": " + text);
                if (respectCacheHeaders && response.cacheControl().noStore()) {
                    return new G2.p_2(new U3.BufferedSource(new okio.Buffer().write(response.body().bytes())), null);
                }
                // A file of its own, so two loads of one picture at once don't write into each other's.
                File partial = File.createTempFile(entry.getName(), ".tmp", entry.getParentFile());
                try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(partial))) {
                    sink.writeAll(response.body().source());
                }
                if (!partial.renameTo(entry)) throw new IOException("cannot store " + entry);
            }
        }
        return fileSource(entry);
    }

    private static G2.n_2 fileSource(File file) {
        return new G2.m_2(new U3.x_2(file), U3.m_2.a, null, null);
    }
}
