package app.ui.common;

import app.nav.PlayerController;

/**
 * A player callback; kind 4, the only kind built (RadioStatus' "Stabdyti"), stops playback.
 */
public final class PlayerAction implements m3.a_2 {
    public final PlayerController player;

    public PlayerAction(int kind, PlayerController player) {
        this.player = player;
    }

    @Override
    public final Object b() {
        this.player.stop2();
        return a3.n_2.a;
    }
}
