package app.nav;

import n3.Intrinsics;

import o1.X_2;

/**
 * <p>Player listener that forwards player changes and errors to the {@link PlayerController}.</p>
 */
public final class PlayerListener implements o1.V_2 {
    /** The PlayerController that receives every update. */
    public final PlayerController controller;

    public PlayerListener(PlayerController controller) {
        this.controller = controller;
    }

    /**
     * events is ignored. Every callback re-reads all current properties from player.
     */
    @Override
    public final void R(X_2 player, o1.U_2 events) {
        Intrinsics.e(player, "player");
        // Push the player's current properties to the controller.
        controller.updateFromPlayer(player);
    }

    @Override
    public final void m(o1.P_2 error) {
        // Any error, whatever its content, moves the controller to ERROR.
        Intrinsics.e(error, "error");
        // On error, switch the controller to the ERROR state.
        controller.setPlayState(PlayerState.ERROR);
    }
}
