// Stand-in for Compose foundation's background and clickable modifier functions.
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {}

    /** background(brush) */
    public static W.Modifier a(W.q_2 modifier, d0.p_2 brush) {
        return W.Modifier.chain(modifier, new BackgroundElement(brush, null));
    }

    /** background(color, shape) */
    public static W.Modifier b(Object modifier, long color, d0.o_2 shape) {
        return W.Modifier.chain(modifier, new BackgroundElement(new d0.U_2(color), shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 0 = enabled, 1 = label, 2 = role not given. */
    public static W.q_2 d(W.q_2 modifier, boolean enabled, String onClickLabel, B0.g_2 role, m3.a_2 onClick,
            int defaults) {
        return W.Modifier.chain(modifier, new q.v_2((defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, (defaults & 4) != 0 ? null : role, onClick));
    }
}
