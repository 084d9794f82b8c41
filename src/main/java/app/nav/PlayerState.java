/*
 * The states a player can be in; PlayerListener sets ERROR on its PlayerController when the player
 * reports an error.
 */
package app.nav;

public enum PlayerState {
    IDLE, LOADING, PLAYING, PAUSED, ERROR
}
