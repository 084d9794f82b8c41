/*
 * Successful API reply: the parsed page and a token, both stored exactly as given.
 */
package app.nav;

public final class OkResponse implements Response {
    public final Page page;
    public final String token;

    public OkResponse(Page page, String token) {
        this.page = page;
        this.token = token;
    }
}
