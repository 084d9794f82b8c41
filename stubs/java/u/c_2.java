// Stand-in for Compose foundation's Spacer: an empty view sized by its modifier.
package u;

public class c_2 {
    protected c_2() {}

    public static void a(K.p_2 composer, W.q_2 modifier) {
        composer.emitNode(android.view.View::new, view -> u0.j_2.d.set(view, modifier), null);
    }
}
