package app.ui.compose2;

/** Sets a mutable boolean to false (kind 0) or true (any other kind). */
public final class SetFlagAction implements m3.a_2 {
    public final int kind;
    public final K.a0_2 state;

    public SetFlagAction(K.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        // Only kind 0 clears the flag. Every other kind, including negative values, sets it to
        // true.
        switch (this.kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return a3.n_2.a;
            }
            default: {
                state.setValue(Boolean.TRUE);
                return a3.n_2.a;
            }
        }
    }
}
