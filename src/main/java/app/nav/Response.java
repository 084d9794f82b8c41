package app.nav;

// STUB: generated skeleton, to be filled in
public interface Response extends app.nav.NavResult {
}
