// Stand-in for Kotlin's platform check: the running Java's major version, or null when unknown.
package platform;

public class JavaVersion {
    public static final Integer MAJOR = major(System.getProperty("java.specification.version"));

    protected JavaVersion() {}

    private static Integer major(String version) {
        if (version == null) {
            return null;
        }
        // "1.8" style names the major version after the dot; "17" style before it.
        String[] parts = version.split("\\.");
        String major = parts[0].equals("1") && parts.length > 1 ? parts[1] : parts[0];
        try {
            return Integer.valueOf(major);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
