// Stand-in for Media3's ExoPlayer as the audio device: opens the item's stream over HTTP and reports buffering, then ready and playing; decodes and plays no sound.
package o1;

import android.os.Handler;
import android.os.Looper;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * prepare starts a daemon thread that opens the item's URI over HTTP. Its first bytes post a move
 * to READY on the main looper. A failure of the current load posts IDLE with an error and a call
 * to each listener's error callback. Changes made in one main-thread turn are collapsed into a
 * single posted notifyChanged. Unlike ExoPlayer, which reaches STATE_ENDED when a finite stream
 * ends, this stub never sets that state, so a drained stream leaves it READY.
 */
public final class StreamPlayer extends X_2 {
    private static final MediaMetadata EMPTY = new MediaMetadata(new I_2());

    private final Handler main = new Handler(Looper.getMainLooper());
    private MediaItem item;
    private MediaMetadata metadata = EMPTY;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private P_2 error;
    /** The stream being opened or drained; null when none. */
    private Load load;
    private boolean changePending;

    // Commands come on the main thread; listeners are told afterwards, on the main looper.

    public void setMediaItem(MediaItem item) {
        stopLoading();
        this.item = item;
        metadata = EMPTY;
        error = null;
        state = STATE_IDLE;
        changed();
    }

    public void prepare() {
        if (item == null || state != STATE_IDLE) {
            return;
        }
        error = null;
        state = STATE_BUFFERING;
        load = new Load(item);
        load.start();
        changed();
    }

    public void play() {
        playWhenReady = true;
        changed();
    }

    public void stop() {
        stopLoading();
        error = null;
        state = STATE_IDLE;
        changed();
    }

    public void clearMediaItems() {
        stopLoading();
        item = null;
        metadata = EMPTY;
        state = STATE_IDLE;
        changed();
    }

    public void release() {
        stopLoading();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return item;
    }

    /** The item's metadata, once its stream has sent bytes. */
    @Override
    public MediaMetadata getMediaMetadata() {
        return metadata;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public P_2 getPlayerError() {
        return error;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY && error == null;
    }

    private void stopLoading() {
        if (load != null) {
            load.cancel();
            load = null;
        }
    }

    private void changed() {
        if (!changePending) {
            changePending = true;
            main.post(() -> {
                changePending = false;
                notifyChanged();
            });
        }
    }

    private void bytesArrived(Load from) {
        if (from == load) {
            state = STATE_READY;
            metadata = item.mediaMetadata;
            changed();
        }
    }

    private void failed(Load from, Exception cause) {
        if (from == load) {
            load = null;
            state = STATE_IDLE;
            error = new P_2("The stream could not be opened: " + cause, cause);
            P_2 reported = error;
            main.post(() -> notifyError(reported));
            changed();
        }
    }

    /** Opens one item's stream on its own thread and drains it: the bytes are taken and dropped, nothing is decoded. */
    private final class Load extends Thread {
        private final MediaItem item;
        private volatile boolean cancelled;
        private volatile HttpURLConnection connection;

        Load(MediaItem item) {
            super("StreamPlayer load");
            setDaemon(true);
            this.item = item;
        }

        void cancel() {
            cancelled = true;
            HttpURLConnection open = connection;
            if (open != null) {
                open.disconnect();
            }
        }

        @Override
        public void run() {
            try {
                if (item.localConfiguration == null) {
                    throw new IOException("The item has no URI");
                }
                connection = (HttpURLConnection) new URL(item.localConfiguration.uri.toString()).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    throw new IOException("HTTP " + code);
                }
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    if (in.read(buffer) < 0) {
                        throw new EOFException("The stream is empty");
                    }
                    main.post(() -> bytesArrived(this));
                    // A live stream has no end to reach: the player stays ready until it is stopped.
                    while (!cancelled && in.read(buffer) >= 0) {
                        // dropped
                    }
                }
            } catch (IOException | RuntimeException e) {
                if (!cancelled) {
                    main.post(() -> failed(this, e));
                }
            } finally {
                HttpURLConnection open = connection;
                if (open != null) {
                    open.disconnect();
                }
            }
        }
    }
}
