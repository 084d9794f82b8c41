/*
 * The message of a failed load, which NavViewModel.show displays.
 */
package app.nav;

public final class ErrorResponse implements Response {
    public final String message;

    public ErrorResponse(String message) {
        this.message = message;
    }
}
