package app.nav;

import java.io.IOException;

/** Application interceptor of the app's HTTP client (kind 0): every request, images too, names the app. */
public final class RequestInterceptor implements okhttp3.Interceptor {
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("X-Dorredex-App", "android-1").build());
    }
}
