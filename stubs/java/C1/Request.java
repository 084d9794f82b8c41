// Stand-in for OkHttp's Request: holds the built okhttp3.Request.
package C1;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
