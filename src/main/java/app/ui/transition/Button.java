package app.ui.transition;

import app.nav.ViewModelFactory;
import lt.dorredex.app.MainActivity;

/** Factory producer of MainActivity's view-model lazy (kind 1): a ViewModelFactory for the activity. */
public final class Button extends n3.k_2 implements m3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public Button(int kind, MainActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        return new ViewModelFactory(activity);
    }
}
