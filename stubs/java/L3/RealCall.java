// Stand-in for OkHttp's RealCall: one request sent through the client's okhttp3.OkHttpClient.
package L3;

import java.io.IOException;

public class RealCall {
    private final okhttp3.Call call;

    public RealCall(H3.OkHttpClient client, C1.Request request) {
        this.call = client.client.newCall(request.request);
    }

    /** Sends the request and waits for the reply; a failed connection throws IOException. */
    public H3.Response execute() throws IOException {
        return new H3.Response(call.execute());
    }
}
