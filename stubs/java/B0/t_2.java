// Stand-in for Compose UI's semantics property setters: contentDescription.
package B0;

public class t_2 {
    protected t_2() {}

    /** contentDescription = value */
    public static void d(B0.j_2 scope, Object value) {
        scope.view.setContentDescription(String.valueOf(value));
    }
}
