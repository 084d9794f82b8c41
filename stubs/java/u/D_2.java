// Stand-in for Compose foundation's FlowRow: children left to right, wrapping onto new lines.
package u;

public class D_2 {
    protected D_2() {}

    public static void a(W.q_2 modifier, f_2 horizontal, g_2 vertical, int maxItemsInRow, int maxLines, Object overflow, S.a_2 content, K.p_2 composer, int changed) {
        g_2 across = (g_2) horizontal;
        s0.H_2 policy = new s0.H_2(s0.H_2.FLOW, across.gravity(true), across.space, vertical.space, false);
        u0.NodeView.emit(composer, policy, modifier, () -> content.h(t_2.a, composer, 0));
    }
}
