// Stand-in for OkHttp's HttpUrl.Builder: keeps the encoded query list the app fills and builds through okhttp3.HttpUrl.Builder.
package H3;

import java.util.ArrayList;

public class o_2 {
    /** Encoded query names and values, alternating (a value may be null); null when there is no query. */
    public ArrayList g;
    private okhttp3.HttpUrl.Builder url;

    public o_2() {}

    void start(okhttp3.HttpUrl from) {
        url = from.newBuilder();
        String query = from.encodedQuery();
        g = null;
        if (query != null) {
            g = new ArrayList<>();
            for (String pair : query.split("&", -1)) {
                int eq = pair.indexOf('=');
                g.add(eq < 0 ? pair : pair.substring(0, eq));
                g.add(eq < 0 ? null : pair.substring(eq + 1));
            }
        }
    }

    /** Parses an absolute URL; the code passes no base to resolve against. */
    public void c(Object base, String input) {
        start(okhttp3.HttpUrl.get(input));
    }

    /** Sets the encoded path to input[pos, limit), which starts with '/'. */
    public void d(int pos, int limit, String input) {
        url.encodedPath(input.substring(pos, limit));
    }

    public HttpUrl a() {
        String query = null;
        if (g != null) {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < g.size(); i += 2) {
                if (i > 0) out.append('&');
                out.append(g.get(i));
                if (g.get(i + 1) != null) out.append('=').append(g.get(i + 1));
            }
            query = out.toString();
        }
        url.encodedQuery(query);
        return new HttpUrl(url.build());
    }
}
