// Stand-in for Compose UI's node factory (ComposeUiNode constructor): makes the view of a new node.
package u0;

public interface i_2 {
    android.view.View create(android.content.Context context);
}
