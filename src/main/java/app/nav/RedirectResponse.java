/*
 * Redirect reply of the API: the target to go to, a token and a guest flag, all stored as given
 * with nothing checked or derived.
 */
package app.nav;

public final class RedirectResponse implements Response {
    public final String redirect;
    public final String token;
    public final boolean guest;

    public RedirectResponse(String redirect, String token, boolean guest) {
        this.redirect = redirect;
        this.token = token;
        this.guest = guest;
    }
}
