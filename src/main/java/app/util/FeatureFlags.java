package app.util;

// STUB: generated skeleton, to be filled in
public class FeatureFlags {
    public static boolean enabled;
    protected FeatureFlags() {}
}
