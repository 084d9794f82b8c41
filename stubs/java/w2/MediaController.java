// Stand-in for Media3's MediaController: joins the session of a service in this process and acts as its player.
package w2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import o1.MediaItem;
import o1.MediaMetadata;
import o1.P_2;

public class MediaController extends o1.X_2 {
    public final ControllerImpl impl;
    private final Looper looper;

    /** Starts connecting at once; the holder completes when the session accepts. */
    public MediaController(Context context, SessionToken token, Bundle connectionHints, v_2 listener, Looper looper,
            MediaControllerHolder holder, t2.y_2 bitmapLoader) {
        this.looper = looper;
        this.impl = new ControllerImpl(this, context, token, holder);
        impl.connect();
    }

    /** Leaves the session: unbinds its service; the controller reads as disconnected from then on. */
    public void release() {
        impl.release();
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController is used on a thread other than its looper's");
        }
    }

    /** prepare */
    public void b() {
        verifyApplicationThread();
        if (!impl.isConnected()) {
            r1.b_2.A("MediaController", "The controller is not connected. Ignoring prepare().");
        } else {
            impl.player().prepare();
        }
    }

    /** play */
    public void d() {
        verifyApplicationThread();
        if (!impl.isConnected()) {
            r1.b_2.A("MediaController", "The controller is not connected. Ignoring play().");
        } else {
            impl.player().play();
        }
    }

    // While not connected the controller reads as an idle player without an item.

    @Override
    public MediaItem getCurrentMediaItem() {
        return impl.isConnected() ? impl.player().getCurrentMediaItem() : null;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        return impl.isConnected() ? impl.player().getMediaMetadata() : new MediaMetadata(new o1.I_2());
    }

    @Override
    public boolean getPlayWhenReady() {
        return impl.isConnected() && impl.player().getPlayWhenReady();
    }

    @Override
    public int getPlaybackState() {
        return impl.isConnected() ? impl.player().getPlaybackState() : STATE_IDLE;
    }

    @Override
    public P_2 getPlayerError() {
        return impl.isConnected() ? impl.player().getPlayerError() : null;
    }

    @Override
    public boolean isPlaying() {
        return impl.isConnected() && impl.player().isPlaying();
    }
}
