// Stand-in for OkHttp's Response: the status code and body of a finished call.
package H3;

import java.io.Closeable;

public class Response implements Closeable {
    public G2.ResponseBody body;
    public int code;
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new G2.ResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
