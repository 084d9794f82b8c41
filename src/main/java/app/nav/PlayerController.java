/*
 * Holds observable playback state for the UI and drives a MediaController bound to RadioService.
 * connect starts building the controller once and registers A1.d_2 as the listener on the
 * resulting future. playStation turns a Station into a MediaItem for a given controller.
 * updateFromPlayer copies the current item id, titles and a derived PlayerState from a Player into
 * the four observable holders. stop2 stops and clears the controller and resets those holders; the
 * holders and pendingStation are state shared by these methods.
 */
package app.nav;

import K.h0_2;

import U2.d0_2;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import lt.dorredex.app.RadioService;

import o1.MediaItem;
import o1.MediaMetadata;
import o1.Player;

import w2.MediaController;
import w2.MediaControllerHolder;
import w2.SessionToken;

public final class PlayerController {
    /**
     * The application context is kept instead of the given one, so the long-lived session token
     * and controller do not hold the caller's context.
     */
    public final Context appContext;
    public final h0_2 mediaId;
    public final h0_2 subtitle;
    public final h0_2 title;
    public final h0_2 playState;
    public final PlayerListener listener;
    /**
     * If either this or controllerFuture is non-null, connect() returns at once, so a second
     * connection attempt is never started.
     */
    public MediaController controller;
    public MediaControllerHolder controllerFuture;
    /**
     * While this is non-null, an updateFromPlayer call with no current item leaves the shown
     * fields as they are; stop2 clears it.
     */
    public Station pendingStation;

    public PlayerController(Context context) {
        this.appContext = context.getApplicationContext();
        K.U_2 equalityPolicy = K.U_2.q;
        this.mediaId = K.d_2.K("", equalityPolicy);
        this.subtitle = K.d_2.K("", equalityPolicy);
        this.title = K.d_2.K("", equalityPolicy);
        // Starts as IDLE with an empty mediaId, subtitle and title, the same values stop2
        // restores.
        this.playState = K.d_2.K(PlayerState.IDLE, equalityPolicy);
        this.listener = new PlayerListener(this);
    }

    /**
     * Static and given the controller explicitly. The item id is station.id, the URI is parsed
     * from station.url, and station.name fills two metadata builder fields.
     */
    public static void playStation(MediaController controller, Station station) {
        o1.u_2 clippingBuilder = new o1.u_2();
        o1.x_2 drmBuilder = new o1.x_2();
        List emptyList = Collections.emptyList();
        d0_2 emptyImmutable = d0_2.p;
        o1.z_2 liveBuilder = new o1.z_2();
        o1.C_2 requestMetadata = o1.C_2.d;
        Uri uri = Uri.parse(station.url);
        o1.I_2 metadataBuilder = new o1.I_2();
        metadataBuilder.a = station.name;
        metadataBuilder.b = "Example Radio";
        metadataBuilder.F = station.name;
        MediaMetadata metadata = new MediaMetadata(metadataBuilder);
        r1.b_2.h(drmBuilder.e == null || drmBuilder.d != null);
        o1.B_2 localConfiguration = uri != null ? new o1.B_2(uri, null, drmBuilder.d != null ? new o1.y_2(drmBuilder) : null, null, emptyList, null, emptyImmutable, -9223372036854775807L) : null;
        MediaItem item = new MediaItem(station.id, new o1.w_2(clippingBuilder), localConfiguration, new o1.A_2(liveBuilder), metadata, requestMetadata);
        // When the controller is not connected the item is only logged as ignored, but b() and d()
        // are still called on it.
        controller.verifyApplicationThread();
        if (!controller.impl.isConnected()) {
            r1.b_2.A("MediaController", "The controller is not connected. Ignoring setMediaItem().");
        } else {
            controller.impl.setMediaItem(item);
        }
        controller.b();
        controller.d();
    }

    public final void connect() {
        if (this.controller != null || this.controllerFuture != null) {
            return;
        }
        Context context = this.appContext;
        SessionToken sessionToken = new SessionToken(context, new ComponentName(context, RadioService.class));
        Bundle ofDefault = Bundle.EMPTY;
        w2.v_2 controllerOptions = new w2.v_2();
        // The controller, its future and the Handler that posts w2.u_2 all share the looper
        // returned by r1.x_2.t().
        Looper looperT = r1.x_2.t();
        MediaControllerHolder controllerFuture = new MediaControllerHolder(looperT);
        // A bitmap loader is only created for legacy sessions.
        t2.y_2 callbackFor = sessionToken.impl.isLegacySession() ? new t2.y_2(15, new t1.j_2(context)) : null;
        MediaController controller = new MediaController(context, sessionToken, ofDefault, controllerOptions, looperT, controllerFuture, callbackFor);
        r1.x_2.O(new Handler(looperT), new w2.u_2(controllerFuture, controller, 0));
        this.controllerFuture = controllerFuture;
        A1.d_2 connectCallback = new A1.d_2(this, 3, controllerFuture);
        Executor mainExecutor;
        // On API 28 and above the executor comes from V0.c_2.b(context); older versions wrap a
        // Handler on the context's main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            mainExecutor = V0.c_2.b(context);
        } else {
            mainExecutor = new a1.c_2(new Handler(context.getMainLooper()), 0);
        }
        controllerFuture.addListener(connectCallback, mainExecutor);
    }

    public final PlayerState getPlayState() {
        return (PlayerState) this.playState.getValue();
    }

    public final void setPlayState(PlayerState value) {
        this.playState.setValue(value);
    }

    /**
     * The holders are reset even when no controller exists, so the UI goes back to IDLE whether or
     * not a connection was made.
     */
    public final void stop2() {
        this.pendingStation = null;
        MediaController mediaController = this.controller;
        if (mediaController != null) {
            mediaController.verifyApplicationThread();
            // Each controller call is skipped with a log line when disconnected, so stop and clear
            // can each be ignored independently.
            if (!mediaController.impl.isConnected()) {
                r1.b_2.A("MediaController", "The controller is not connected. Ignoring stop().");
            } else {
                mediaController.impl.stop();
            }
            mediaController.verifyApplicationThread();
            if (!mediaController.impl.isConnected()) {
                r1.b_2.A("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
            } else {
                mediaController.impl.clearMediaItems();
            }
        }
        this.mediaId.setValue("");
        this.subtitle.setValue("");
        this.title.setValue("");
        setPlayState(PlayerState.IDLE);
    }

    public final void updateFromPlayer(Player player) {
        MediaItem mediaItem = player.getCurrentMediaItem();
        h0_2 imageWrapper = this.title;
        h0_2 imageWrapper2 = this.mediaId;
        if (mediaItem != null) {
            imageWrapper2.setValue(mediaItem.mediaId);
            MediaMetadata metadata = player.getMediaMetadata();
            String value = "";
            // Prefer the item's own title, fall back to the player's metadata.
            CharSequence itemTitle = mediaItem.mediaMetadata.title;
            String displayTitleFrom = itemTitle != null ? itemTitle.toString() : "";
            if (displayTitleFrom.length() == 0) {
                CharSequence fallback = metadata.G;
                displayTitleFrom = fallback != null ? fallback.toString() : "";
            }
            // An empty title keeps the previous subtitle instead of blanking it.
            if (displayTitleFrom.length() > 0) {
                this.subtitle.setValue(displayTitleFrom);
            }
            CharSequence playerTitle = metadata.title;
            String value2 = v3.d_2.C0(playerTitle != null ? playerTitle.toString() : "").toString();
            // The title becomes empty when the text from v3.d_2.C0 is empty or equals the current
            // subtitle, so the same text is not shown twice.
            imageWrapper.setValue((value2.length() == 0 || value2.equals(this.subtitle.getValue())) ? value : value2);
            // The checks run in order. Any player error gives ERROR, and playing gives PLAYING.
            // Playback state 2 with play-when-ready gives LOADING, and state 3 without it gives
            // PAUSED. States 1 and 4 keep LOADING if already LOADING and otherwise give IDLE; any
            // other case keeps the current state.
            setPlayState(player.getPlayerError() != null ? PlayerState.ERROR : player.isPlaying() ? PlayerState.PLAYING : (player.getPlaybackState() == 2 && player.getPlayWhenReady()) ? PlayerState.LOADING : (player.getPlaybackState() == 3 && !player.getPlayWhenReady()) ? PlayerState.PAUSED : (player.getPlaybackState() == 1 || player.getPlaybackState() == 4) ? getPlayState() == PlayerState.LOADING ? PlayerState.LOADING : PlayerState.IDLE : getPlayState());
            return;
        }
        // With no current item, an ERROR state or a pending station leaves every field untouched,
        // so only an idle controller without a pending station clears the display.
        if (getPlayState() != PlayerState.ERROR && this.pendingStation == null) {
            setPlayState(PlayerState.IDLE);
            imageWrapper2.setValue("");
            this.subtitle.setValue("");
            imageWrapper.setValue("");
        }
    }
}
