/*
 * Runs one page load as a resumable state machine: NavViewModel.load launches it in the view
 * model's scope, j makes a copy bound to a completion, i starts that copy with l, and l calls
 * resolveRedirects with itself as the continuation, so a request that suspends resumes here once
 * the redirects are followed and the outcome shown.
 */
package app.nav;

/** Coroutine body of one page load that NavViewModel launches: resolveRedirects for its arguments. */
public final class NavigateCoroutine extends g3.i_2 implements m3.e_2 {
    public final NavViewModel navigator;
    public final String url;
    public final P3.l_2 body;
    public final NavigationMode mode;
    public final boolean reload;
    public int label;

    public NavigateCoroutine(NavViewModel navigator, String url, P3.l_2 body, NavigationMode mode, boolean reload, e3.d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.url = url;
        this.body = body;
        this.mode = mode;
        this.reload = reload;
    }

    @Override
    public e3.d_2 j(e3.d_2 completion, Object value) {
        return new NavigateCoroutine(navigator, url, body, mode, reload, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((NavigateCoroutine) j((e3.d_2) continuation, scope)).l(a3.n_2.a);
    }

    @Override
    public Object l(Object result) {
        switch (label) {
            case 0:
                a.a_2.H(result);
                // Set before the call so that a resume after suspension takes case 1, which only
                // checks the result and returns.
                label = 1;
                if (NavViewModel.resolveRedirects(navigator, url, body, mode, reload, this) == w3.Coroutines.SUSPENDED) {
                    return w3.Coroutines.SUSPENDED;
                }
                return a3.n_2.a;
            case 1:
                a.a_2.H(result);
                return a3.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
