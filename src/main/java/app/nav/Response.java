package app.nav;

/** A parsed reply of the API: ErrorResponse, RedirectResponse or OkResponse. */
public interface Response {
}
