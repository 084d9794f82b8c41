// Stand-in for Media3's Player.Listener.
package o1;

public interface V_2 {
    /** The player changed; events does not say how, the listener reads the player back. */
    void R(X_2 player, U_2 events);

    /** Playback stopped with an error. */
    void m(P_2 error);
}
