package app.ui.compose2;

import app.nav.NavViewModel;
import app.nav.NavigationMode;

/** Coroutine body that lands on "/" when the navigator has nothing to show yet. */
public final class ResetNavigationCoroutine extends g3.i_2 implements m3.e_2 {
    public final NavViewModel navigator;

    public ResetNavigationCoroutine(final NavViewModel navigator, final e3.d_2 completion) { super(2, completion); this.navigator = navigator; }

    @Override
    public e3.d_2 j(final e3.d_2 completion, final Object value) {
        // Each start gets a new instance bound to the same navigator. value is not used.
        return new ResetNavigationCoroutine(navigator, completion);
    }

    @Override
    public Object i(final Object scope, final Object continuation) {
        final w3.t_2 coroutineScope = (w3.t_2) scope;
        // The body runs right away with Unit. l has no suspension point, so the work is done when
        // i returns.
        final ResetNavigationCoroutine coroutine = (ResetNavigationCoroutine) j((e3.d_2) continuation, coroutineScope);
        coroutine.l(a3.n_2.a);
        return a3.n_2.a;
    }

    @Override
    public Object l(final Object result) {
        a.a_2.H(result);
        final NavViewModel vm = navigator;
        // Land on the root only when the back stack is empty and no navigation is in flight.
        if (vm.backStack.isEmpty() && vm.activeJob == null) {
            vm.navigate("/", NavigationMode.RESET, false);
        }
        return a3.n_2.a;
    }
}
