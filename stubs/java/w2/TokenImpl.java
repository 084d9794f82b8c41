// Stand-in for Media3's SessionToken implementation.
package w2;

public final class TokenImpl {
    private final boolean legacy;

    TokenImpl(boolean legacy) {
        this.legacy = legacy;
    }

    /** Whether the service offers only the platform's MediaBrowserService, not a Media3 session. */
    public boolean isLegacySession() {
        return legacy;
    }
}
