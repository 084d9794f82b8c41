package app.nav;

/** Divider block ("hr"); one shared instance. */
public final class EmptyBlock implements Block {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    private EmptyBlock() {
    }
}
