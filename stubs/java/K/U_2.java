// Stand-in for Compose runtime's SnapshotMutationPolicy (q: structural equality), also the type of the composer's "empty" slot marker.
package K;

public class U_2 {
    public static final U_2 q = new U_2();

    protected U_2() {}

    /** Whether a state holding a should count b as the same value. */
    boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
