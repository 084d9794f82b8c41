package app.nav;

// STUB: generated skeleton, to be filled in
public class ErrorResponse implements app.nav.Response {
    public ErrorResponse(Object p0) { throw new UnsupportedOperationException("stub"); }
    protected ErrorResponse() {}
}
