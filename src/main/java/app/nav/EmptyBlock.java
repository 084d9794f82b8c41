package app.nav;

// STUB: generated skeleton, to be filled in
public class EmptyBlock {
    public static app.nav.EmptyBlock INSTANCE;
    protected EmptyBlock() {}
}
