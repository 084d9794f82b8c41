// Stand-in for Compose foundation's Arrangement.aligned: an alignment on the main axis (kind is the lambda's arity tag).
package A;

public class F0_2 {
    public final W.g_2 alignment;

    public F0_2(int kind, W.g_2 alignment) {
        this.alignment = alignment;
    }
}
