package app.nav;

// STUB: generated skeleton, to be filled in
public class OkResponse implements app.nav.Response {
    public OkResponse(app.nav.Page p0, String p1) { throw new UnsupportedOperationException("stub"); }
    protected OkResponse() {}
}
