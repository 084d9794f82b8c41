/*
 * The four ways a navigation request can be made. PageLoadContinuation stores one of them as its
 * mode.
 */
package app.nav;

public enum NavigationMode {
    PUSH,
    REPLACE,
    RESET,
    AFTER_ACTION
}
