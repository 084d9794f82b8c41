// Stand-in for OkHttp's OkHttpClient built from its builder (H3.u_2).
package H3;

import java.util.concurrent.TimeUnit;

public class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(build(builder));
    }

    private static okhttp3.OkHttpClient build(u_2 b) {
        okhttp3.OkHttpClient.Builder ok = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(((Number) b.r).longValue(), TimeUnit.MILLISECONDS)
                .readTimeout(((Number) b.s).longValue(), TimeUnit.MILLISECONDS)
                .writeTimeout(((Number) b.t).longValue(), TimeUnit.MILLISECONDS)
                .followRedirects(b.h);
        if (b.j != null) {
            ok.cookieJar(b.j);
        }
        for (Object interceptor : b.c) {
            ok.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return ok.build();
    }
}
