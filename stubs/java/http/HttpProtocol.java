package http;

// STUB: generated skeleton, to be filled in
public class HttpProtocol {
    public static http.HttpProtocol H2_PRIOR_KNOWLEDGE;
    public static http.HttpProtocol HTTP_1_0;
    public static http.HttpProtocol HTTP_1_1;
    public static http.HttpProtocol HTTP_2;
    public static http.HttpProtocol QUIC;
    public static http.HttpProtocol SPDY_3;
    protected HttpProtocol() {}
}
