package app.ui.compose2;

import app.nav.NavViewModel;
import app.nav.Page;

/** LaunchedEffect body keyed on the page: a page with a refresh time reloads itself (quietly) each time it passes. */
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
                // No refresh time (0 or less): the effect ends at once.
                if (this.page.refreshSec <= 0) {
                    return a3.n_2.a;
                }
                break;
            case 1:
                a.a_2.H(result);
                this.vm.reload(true);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A reload that brings an equal page keeps this effect (same key), so it goes on waiting.
        while (true) {
            this.label = 1;
            if (w3.Coroutines.delay(this.page.refreshSec * 1000L, this) == w3.Coroutines.SUSPENDED) {
                return w3.Coroutines.SUSPENDED;
            }
            this.vm.reload(true);
        }
    }
}
