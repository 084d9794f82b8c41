// Stand-in for OkHttp's OkHttpClient.Builder: the settings a client is built from.
package H3;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /** Application interceptors (okhttp3.Interceptor). */
    public List c = new ArrayList<>();
    /** Follow redirects. */
    public boolean h = true;
    /** Cookie jar (C.w_2 is an okhttp3.CookieJar); none when null. */
    public C.w_2 j;
    /** Connect, read and write timeouts in milliseconds (Integer). */
    public Object r = 10_000;
    public Object s = 10_000;
    public Object t = 10_000;

    public u_2() {}
}
