package app.ui.common;

// STUB: generated skeleton, to be filled in
public class PlayerAction {
    public PlayerAction(int p0, app.nav.PlayerController p1) { throw new UnsupportedOperationException("stub"); }
    protected PlayerAction() {}
}
