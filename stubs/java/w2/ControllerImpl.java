// Stand-in for Media3's controller implementation: binds the session service and passes commands and events between the controller and the session's player.
package w2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import o1.MediaItem;
import o1.P_2;
import o1.StreamPlayer;
import o1.U_2;
import o1.X_2;

public final class ControllerImpl implements ServiceConnection, o1.V_2 {
    private final MediaController controller;
    private final Context context;
    private final SessionToken token;
    private final MediaControllerHolder holder;
    private MediaSession session;
    private boolean bound;
    private boolean released;

    ControllerImpl(MediaController controller, Context context, SessionToken token, MediaControllerHolder holder) {
        this.controller = controller;
        this.context = context;
        this.token = token;
        this.holder = holder;
    }

    /** Binds the session service (the system creates it if needed); the session comes in onServiceConnected. */
    void connect() {
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(token.service);
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        if (!bound) {
            holder.onFailed(new SecurityException("Cannot bind " + token.service));
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (released) {
            return;
        }
        // The session is taken by casting the binder to this process's SessionBinder, and the
        // commands below call its player directly; Media3 instead talks to the session through its
        // binder interface, which also reaches services in other processes.
        MediaSession offered = binder instanceof MediaSessionService.SessionBinder
                ? ((MediaSessionService.SessionBinder) binder).session() : null;
        if (offered == null || offered.isReleased()) {
            release();
            holder.onFailed(new SecurityException("The service " + token.service + " offers no session"));
            return;
        }
        session = offered;
        session.player.addListener(this);
        holder.onAccepted();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        detach();
        controller.notifyChanged();
    }

    private void detach() {
        if (session != null) {
            session.player.removeListener(this);
            session = null;
        }
    }

    void release() {
        released = true;
        detach();
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
    }

    public boolean isConnected() {
        return session != null && !session.isReleased();
    }

    StreamPlayer player() {
        return session.player;
    }

    public void setMediaItem(MediaItem item) {
        session.player.setMediaItem(item);
    }

    public void stop() {
        session.player.stop();
    }

    public void clearMediaItems() {
        session.player.clearMediaItems();
    }

    // The session's player changed: the controller's listeners read it back through the controller.

    @Override
    public void R(X_2 player, U_2 events) {
        controller.notifyChanged();
    }

    @Override
    public void m(P_2 error) {
        controller.notifyError(error);
    }
}
