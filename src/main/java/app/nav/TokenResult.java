package app.nav;

// STUB: generated skeleton, to be filled in
public class TokenResult implements app.nav.NavResult {
    public String token;
    protected TokenResult() {}
}
