// Stand-in for Media3's Player: the getters PlayerController reads and the listeners.
package o1;

public interface Player {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    MediaItem getCurrentMediaItem();

    MediaMetadata getMediaMetadata();

    boolean getPlayWhenReady();

    /** One of the STATE_ values. */
    int getPlaybackState();

    /** The error that stopped playback, or null. */
    P_2 getPlayerError();

    /** Whether the player plays: ready, asked to play and without error. */
    boolean isPlaying();

    void addListener(V_2 listener);

    void removeListener(V_2 listener);
}
