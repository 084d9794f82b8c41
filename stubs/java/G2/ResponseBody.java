// Stand-in for OkHttp's ResponseBody: the reply's content type and byte source.
package G2;

public class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public H3.MediaType contentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new H3.MediaType(type.toString());
    }

    public U3.BufferedSource source() {
        return new U3.BufferedSource(body.source());
    }
}
