// Stand-in for OkHttp's HttpUrl: a parsed URL, handed on to okhttp3.HttpUrl.
package H3;

public class HttpUrl {
    public final okhttp3.HttpUrl url;

    HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public o_2 newBuilder() {
        o_2 builder = new o_2();
        builder.start(url);
        return builder;
    }
}
