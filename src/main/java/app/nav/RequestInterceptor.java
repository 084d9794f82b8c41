package app.nav;

// STUB: generated skeleton, to be filled in
public class RequestInterceptor {
    public RequestInterceptor(int p0) { throw new UnsupportedOperationException("stub"); }
    protected RequestInterceptor() {}
}
