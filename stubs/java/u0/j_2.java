// Stand-in for Compose UI's ComposeUiNode.Companion: the layout node factory and its setters.
package u0;

public class j_2 {
    /** Makes a layout node (a column, row or stack by its measure policy). */
    public static final i_2 b = NodeView::new;
    /** Modifier: resets what modifiers set on the view, then applies the chain. */
    public static final h_2 d = (node, modifier) -> {
        W.q_2.reset(node);
        ((W.q_2) modifier).applyTo(node);
    };
    /** Composition locals: the view reads none of them. */
    public static final h_2 e = (node, locals) -> {};
    /** Measure policy. */
    public static final h_2 f = (node, policy) -> ((NodeView) node).setPolicy((s0.H_2) policy);
    /** Compound key hash: kept for saved state, which views don't need. */
    public static final h_2 g = (node, hash) -> {};

    protected j_2() {}

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static Object c() {
        return f;
    }

    public static Object d() {
        return d;
    }

    public static Object e() {
        return e;
    }
}
