package app.ui.compose2;

import app.nav.NavViewModel;
import app.nav.Page;

/** LaunchedEffect body keyed on the page: a page with a refresh time reloads itself (quietly) after it. */
public final class ScreenEffect extends g3.i_2 implements m3.e_2 {
    public final Page page;
    public final NavViewModel vm;
    public int label;

    public ScreenEffect(Page page, NavViewModel vm, e3.d_2 completion) {
        super(2, completion);
        this.page = page;
        this.vm = vm;
    }

    @Override
    public e3.d_2 j(e3.d_2 completion, Object value) {
        return new ScreenEffect(this.page, this.vm, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ScreenEffect) j((e3.d_2) continuation, (w3.t_2) scope)).l(a3.n_2.a);
    }

    @Override
    public Object l(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.H(result);
                int seconds = this.page.refreshSec;
                // No refresh time (0 or less): the effect ends at once.
                if (seconds <= 0) {
                    return a3.n_2.a;
                }
                this.label = 1;
                if (w3.Coroutines.delay(seconds * 1000L, this) == w3.Coroutines.SUSPENDED) {
                    return w3.Coroutines.SUSPENDED;
                }
                break;
            case 1:
                a.a_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.vm.reload(true);
        return a3.n_2.a;
    }
}
