// Stand-in for Compose foundation's Box: an empty box with a modifier (a), and the box measure policy (e).
package u;

public class n_2 {
    protected n_2() {}

    public static void a(Object modifier, K.p_2 composer, int changed) {
        u0.NodeView.emit(composer, s0.H_2.STACK, modifier, null);
    }

    public static s0.H_2 e(W.i_2 alignment, boolean propagateMinConstraints) {
        return new s0.H_2(s0.H_2.BOX, alignment.gravity(), 0, 0, false);
    }
}
