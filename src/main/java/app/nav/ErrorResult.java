package app.nav;

// STUB: generated skeleton, to be filled in
public class ErrorResult implements app.nav.NavResult {
    public ErrorResult(String p0) { throw new UnsupportedOperationException("stub"); }
    protected ErrorResult() {}
}
