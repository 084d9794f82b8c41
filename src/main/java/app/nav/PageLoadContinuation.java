package app.nav;

/**
 * Saved fields of a suspended resolveRedirects call on owner, kept across resumption.
 */
public final class PageLoadContinuation extends g3.c_2{
    public final NavViewModel owner;

    // State machine label; the sign bit marks a resumed call.
    public int label;
    // Result handed in when the suspended call resumes.
    public Object result;
    public NavViewModel viewModel;
    public String url;
    public int attempt;
    public NavigationMode mode;
    public boolean reload;

    public PageLoadContinuation(final NavViewModel owner, final g3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Set before re-entering so resolveRedirects sees this continuation as a resumption rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return NavViewModel.resolveRedirects(owner, null, null, null, false, this);
    }
}
