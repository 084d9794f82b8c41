// Stand-in for Compose UI's SemanticsPropertyReceiver: the view whose accessibility properties a semantics block sets.
package B0;

public class j_2 {
    public final android.view.View view;

    j_2(android.view.View view) {
        this.view = view;
    }
}
