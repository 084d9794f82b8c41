package app.settings;

// STUB: generated skeleton, to be filled in
public class ServerSettings {
    public Object baseUrl;
    protected ServerSettings() {}
}
