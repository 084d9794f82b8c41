// Stand-in for Compose UI's ComposeUiNode (its Companion object i).
package u0;

public class k_2 {
    public static final Object i = new k_2();

    protected k_2() {}
}
