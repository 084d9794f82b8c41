package app.settings;

/** What the image renderer puts before a protocol-relative ("//host/…") source: the server's scheme. */
public final class ServerSettings {
    public final String scheme;

    public ServerSettings(String serverUrl) {
        this.scheme = serverUrl.substring(0, serverUrl.indexOf(':'));
    }
}
