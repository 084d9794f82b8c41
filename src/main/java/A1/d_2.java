package A1;

import app.nav.PlayerController;
import app.nav.PlayerState;
import app.nav.Station;

import w2.MediaController;
import w2.MediaControllerHolder;

/**
 * The connect callback of PlayerController (kind 3, the only kind built): runs on the main thread
 * once the controller's future is done.
 */
public final class d_2 implements Runnable {
    public final PlayerController player;
    public final MediaControllerHolder future;

    public d_2(PlayerController player, int kind, MediaControllerHolder future) {
        this.player = player;
        this.future = future;
    }

    @Override
    public final void run() {
        PlayerController playerController = this.player;
        MediaController controller;
        try {
            controller = this.future.get();
        } catch (Exception e) {
            // Forgetting the future lets the next connect() try again.
            playerController.setPlayState(PlayerState.ERROR);
            playerController.controllerFuture = null;
            return;
        }
        playerController.controller = controller;
        controller.addListener(playerController.listener);
        playerController.updateFromPlayer(controller);
        Station pending = playerController.pendingStation;
        if (pending != null) {
            PlayerController.playStation(controller, pending);
            playerController.pendingStation = null;
        }
    }
}
