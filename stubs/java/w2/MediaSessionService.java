// Stand-in for Media3's MediaSessionService: hands its session to the controllers that bind it, and keeps itself started while the session plays.
package w2;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import o1.P_2;
import o1.U_2;
import o1.X_2;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    private MediaSession watched;
    private boolean started;

    /**
     * While the player plays, the service is started, so it outlives the controllers that bound it;
     * once the player has no item, it lets itself be stopped.
     */
    private final o1.V_2 keepStarted = new o1.V_2() {
        @Override
        public void R(X_2 player, U_2 events) {
            if (player.isPlaying() && !started) {
                started = true;
                startService(new Intent(MediaSessionService.this, MediaSessionService.this.getClass()));
            } else if (player.getCurrentMediaItem() == null && started) {
                started = false;
                stopSelf();
            }
        }

        @Override
        public void m(P_2 error) {}
    };

    /** The session for a controller that binds, or null to turn it away. */
    public abstract MediaSession onGetSession();

    @Override
    public IBinder onBind(Intent intent) {
        return new SessionBinder();
    }

    /** The binder a controller in this process gets the session from. */
    public final class SessionBinder extends Binder {
        public MediaSession session() {
            MediaSession session = onGetSession();
            if (session != null && session != watched) {
                session.player.addListener(keepStarted);
                watched = session;
            }
            return session;
        }
    }
}
