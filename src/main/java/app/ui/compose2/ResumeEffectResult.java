package app.ui.compose2;

/**
 * An empty result: what the resume effect gives back (nothing to undo when the activity pauses),
 * and the notification-permission launcher's callback (the answer needs no handling).
 */
public final class ResumeEffectResult implements m3.c_2 {
    @Override
    public final Object a(Object result) {
        return a3.n_2.a;
    }
}
