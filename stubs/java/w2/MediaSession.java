// Stand-in for Media3's MediaSession: holds the player that the controllers joining it in this process drive.
package w2;

import o1.StreamPlayer;

public final class MediaSession {
    public final StreamPlayer player;
    private boolean released;

    public MediaSession(StreamPlayer player) {
        this.player = player;
    }

    /** Ends the session: its controllers read as disconnected from then on. */
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
