package app.data;

import android.content.SharedPreferences;
import android.net.Uri;

import app.settings.ServerSettings;

/** The game server's address, the stored preferences (the session token) and the HTTP client. */
public class ApiClient {
    public SharedPreferences prefs;
    public String baseUrl;
    public H3.HttpUrl baseHttpUrl;
    public ServerSettings settings;
    public H3.OkHttpClient httpClient;

    /**
     * The in-app path ("/x?y") of a link: relative links as they are (rooted at "/"), links to the
     * server's own address without it; null for another site or a scheme other than http(s).
     */
    public String resolveRoute(String href) {
        if (href.startsWith("//")) {
            href = settings.scheme + ":" + href;
        }
        Uri uri = Uri.parse(href);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return href.startsWith("/") ? href : "/" + href;
        }
        Uri base = Uri.parse(baseUrl);
        if (!scheme.equalsIgnoreCase(base.getScheme()) || !String.valueOf(uri.getEncodedAuthority()).equalsIgnoreCase(base.getEncodedAuthority())) {
            return null;
        }
        String path = uri.getEncodedPath();
        String route = path == null || path.isEmpty() ? "/" : path;
        if (uri.getEncodedQuery() != null) {
            route += "?" + uri.getEncodedQuery();
        }
        if (uri.getEncodedFragment() != null) {
            route += "#" + uri.getEncodedFragment();
        }
        return route;
    }
}
