package H3;

// STUB: generated skeleton, to be filled in
public class OkHttpClient {
    protected OkHttpClient() {}
}
