package app.nav;

// STUB: generated skeleton, to be filled in
public class BoxWrapper implements app.nav.NavResult {
    public String token;
    protected BoxWrapper() {}
}
