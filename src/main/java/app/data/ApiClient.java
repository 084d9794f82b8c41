package app.data;

// STUB: generated skeleton, to be filled in
public class ApiClient {
    public Object baseUrl;
    public Object settings;
    protected ApiClient() {}
    public String resolveRoute(String p0) { throw new UnsupportedOperationException("stub"); }
}
