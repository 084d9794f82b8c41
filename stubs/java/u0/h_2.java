// Stand-in for Compose UI's node property setter (ComposeUiNode.Set*): applies a value to a node's view.
package u0;

public interface h_2 {
    void set(android.view.View node, Object value);
}
