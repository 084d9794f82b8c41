package E2;

// STUB: generated skeleton, to be filled in
public class ApiClient {
    public H3.HttpUrl baseHttpUrl;
    public String baseUrl;
    public Object httpClient;
    public Object prefs;
    public Object settings;
    public ApiClient() { throw new UnsupportedOperationException("stub"); }
}
