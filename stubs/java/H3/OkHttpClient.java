// Stand-in for OkHttp's OkHttpClient: holds the real okhttp3.OkHttpClient that calls go through.
package H3;

public class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
