// Stand-in for Compose UI's SemanticsPropertyKey, as the half-renamed helpers look properties up by it.
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
