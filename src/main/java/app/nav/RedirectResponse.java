package app.nav;

// STUB: generated skeleton, to be filled in
public class RedirectResponse implements app.nav.Response {
    public RedirectResponse(String p0, String p1, boolean p2) { throw new UnsupportedOperationException("stub"); }
    protected RedirectResponse() {}
}
