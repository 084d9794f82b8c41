package lt.dorredex.app;

import o1.StreamPlayer;

import w2.MediaSession;
import w2.MediaSessionService;

/**
 * The media session service that plays the radio. Its player and session live as long as the
 * service, so a station keeps playing while the activity is away.
 */
public final class RadioService extends MediaSessionService {
    public MediaSession session;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.session = new MediaSession(new StreamPlayer());
    }

    /** Every controller that binds gets the one session. */
    @Override
    public final MediaSession onGetSession() {
        return this.session;
    }

    @Override
    public final void onDestroy() {
        MediaSession mediaSession = this.session;
        if (mediaSession != null) {
            mediaSession.player.release();
            mediaSession.release();
            this.session = null;
        }
        super.onDestroy();
    }
}
