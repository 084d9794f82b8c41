package C;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** The API client's cookie jar: cookies kept in memory for the app's run, by host. */
public final class w_2 implements okhttp3.CookieJar {
    private final HashMap<String, List<Cookie>> byHost = new HashMap<>();

    public w_2(E2.ApiClient api) {
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> kept = byHost.computeIfAbsent(url.host(), host -> new ArrayList<>());
        for (Cookie cookie : cookies) {
            // A cookie replaces the one of the same name and path; an expired one only removes it.
            kept.removeIf(old -> old.name().equals(cookie.name()) && old.path().equals(cookie.path()));
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                kept.add(cookie);
            }
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        List<Cookie> kept = byHost.get(url.host());
        if (kept != null) {
            kept.removeIf(cookie -> cookie.expiresAt() <= System.currentTimeMillis());
            for (Cookie cookie : kept) {
                if (cookie.matches(url)) {
                    out.add(cookie);
                }
            }
        }
        return out;
    }
}
