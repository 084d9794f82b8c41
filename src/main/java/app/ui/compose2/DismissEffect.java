/*
 * Coroutine body that waits five seconds and then calls onDismiss once. l is a resumable state
 * machine, and its label records whether the delay has already been started.
 */
package app.ui.compose2;

import app.nav.FlashMessage;

/** LaunchedEffect body keyed on the flash message: the banner closes itself after five seconds. */
public final class DismissEffect extends g3.i_2 implements m3.e_2 {
    public final FlashMessage err;
    public final m3.a_2 onDismiss;
    public int label;

    public DismissEffect(FlashMessage err, m3.a_2 onDismiss, e3.d_2 completion) {
        super(2, completion);
        this.err = err;
        this.onDismiss = onDismiss;
    }

    /**
     * Each launch gets a fresh copy whose label is 0, so the wait starts over.
     */
    @Override
    public e3.d_2 j(e3.d_2 completion, Object value) {
        return new DismissEffect(this.err, this.onDismiss, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((DismissEffect) j((e3.d_2) continuation, (w3.t_2) scope)).l(a3.n_2.a);
    }

    @Override
    public Object l(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.H(result);
                // label is set before the delay so that the resumption after a suspension enters
                // case 1, not the delay again.
                this.label = 1;
                if (w3.Coroutines.delay(5000L, this) == w3.Coroutines.SUSPENDED) {
                    return w3.Coroutines.SUSPENDED;
                }
                // If the delay returns without suspending, control falls straight through to
                // onDismiss.
                break;
            case 1:
                a.a_2.H(result);
                break;
            // This body only ever sets the labels 0 and 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onDismiss.b();
        return a3.n_2.a;
    }
}
