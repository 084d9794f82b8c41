package app.util;

/** Switches read by AppHelpers.isFlagEnabled; none is turned on. */
public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {}
}
