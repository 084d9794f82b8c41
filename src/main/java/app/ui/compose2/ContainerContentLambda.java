/*
 * Builds a field's container for a decoration callback. The receiver is the inner field content.
 * The method lays out a row whose modifier chain adds the shape, background, border, minimum
 * height and padding. Inside the row it nests a full-weight box that holds the optional subtitle
 * and the inner content. After the box it calls the trailing content slot. All styling comes from
 * the captured fields: colors supplies the fill, border and subtitle tones, and expanded switches
 * the border look on every run.
 */
package app.ui.compose2;

import n3.Intrinsics;

// Decoration box around a text field: border, placeholder text, the field itself and an optional trailing slot.
public final class ContainerContentLambda implements m3.f_2 {
    /**
     * The same shape is passed to m0.c_2.j and to P3.l_2.n, so the first modifier and the border
     * use one outline.
     */
    public final z.d_2 shape;
    public final boolean enabled;
    public final WapColors colors;
    public final boolean isTop;
    /**
     * Must hold a Boolean. getValue is read twice per run and cast each time.
     */
    public final K.a0_2 expanded;
    /**
     * An optional trailing slot. When it is null it is skipped; otherwise it is always called with
     * changed 0.
     */
    public final m3.e_2 content;
    /**
     * Only its length is checked. The title text itself is never drawn here.
     */
    public final String title;
    /**
     * Drawn only when title is empty and this string is not. Either string being null throws
     * NullPointerException at the length check.
     */
    public final String subtitle;
    public final D0.I_2 textStyle;

    public ContainerContentLambda(z.d_2 shape, boolean enabled, WapColors colors,
            boolean isTop, K.a0_2 expanded,
            m3.e_2 content, String title, String subtitle,
            D0.I_2 textStyle) {
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.isTop = isTop;
        this.expanded = expanded;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
    }

    @Override
    public Object h(Object receiver, Object composerValue, Object changedValue) {
        m3.e_2 inner = (m3.e_2) receiver;
        K.p_2 comp = (K.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.e(inner, "inner");
        // If neither bit 0x02 nor bit 0x04 is set, one of them is added: 0x04 when comp.h(inner)
        // is true, and 0x02 otherwise.
        if ((changed & 0x06) == 0) {
            changed |= (comp.h(inner) ? 4 : 2);
        }
        // The mask keeps bits 0x10, 0x02 and 0x01. The test passes only when 0x10 and 0x02 are set
        // and 0x01 is clear. For example, 0x12 and 0x16 pass and 0x13 fails. Only after a pass is
        // comp.B() asked, and if it is true the method returns without drawing.
        if ((changed & 0x13) == 18) {
            if (comp.B()) {
                comp.P();
                return a3.n_2.a;
            }
        }
        W.n_2 companion = W.n_2.a;
        z.d_2 shape = this.shape;
        W.q_2 clipped = m0.c_2.j(companion, shape);

        WapColors colors = this.colors;
        // enabled picks the background. Disabled fields use surface2.
        long bgColor = this.enabled ? colors.card : colors.surface2;
        W.q_2 withBg = androidx.compose.foundation.a_2.b(clipped, bgColor, d0.p_2.a);
        K.N0_2 expanded = this.expanded;
        // Thicker, highlighted border while expanded; minimum height 44, padding 12 x 9.
        W.q_2 padded = androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.layout.c_2.f(
                        P3.l_2.n(withBg,
                                ((Boolean) expanded.getValue()).booleanValue() ? (float) 2 : 1,
                                ((Boolean) expanded.getValue()).booleanValue() ? colors.green : colors.line,
                                shape),
                        44, 0.0f, 2),
                12, 9);

        // isTop picks which of two alignment constants is given to u.X_2.b for the row.
        W.h_2 alignment = this.isTop ? W.b_2.v : W.b_2.u;

        u.Y_2 rowPolicy = u.X_2.b(u.j_2.a, alignment, comp, 0);

        // Opens the outer row. It is read as comp.P before comp.m(), and the same value is
        // compared against comp.K() below.
        int rowKeyHash = comp.P;
        K.l0_2 node = comp.m();
        W.q_2 rowModifier = W.a_2.d(comp, padded);
        u0.i_2 factory = u0.j_2.b;
        comp.Y();
        // comp.O chooses between comp.l(factory) and comp.h0(). The same factory is reused for the
        // inner box.
        if (comp.O) {
            comp.l(factory);
        } else {
            comp.h0();
        }
        u0.h_2 setPolicy = u0.j_2.f;
        K.d_2.S(comp, rowPolicy, setPolicy);
        u0.h_2 setLocals = u0.j_2.e;
        K.d_2.S(comp, node, setLocals);
        u0.h_2 onReset = u0.j_2.g;
        // A.i0_2.r runs when comp.O is set or when comp.K() differs from the saved rowKeyHash.
        if (comp.O || !Intrinsics.a(comp.K(), rowKeyHash)) {
            A.i0_2.r(rowKeyHash, comp, rowKeyHash, onReset);
        }
        u0.h_2 setModifier = u0.j_2.d;
        K.d_2.S(comp, rowModifier, setModifier);
        // Opens the inner box with weight 1.0f. It uses the same sequence of steps as the row: Y,
        // then l or h0, then policy, locals, key check and modifier.
        W.q_2 boxModifier = u.K_2.a(1.0f);
        s0.H_2 boxPolicy = u.n_2.e(W.b_2.l, false);
        int boxKeyHash = comp.P;
        K.l0_2 boxNode = comp.m();
        W.q_2 boxColumnModifier = W.a_2.d(comp, boxModifier);
        comp.Y();
        if (comp.O) {
            comp.l(factory);
        } else {
            comp.h0();
        }
        K.d_2.S(comp, boxPolicy, setPolicy);
        K.d_2.S(comp, boxNode, setLocals);
        if (comp.O || !Intrinsics.a(comp.K(), boxKeyHash)) {
            A.i0_2.r(boxKeyHash, comp, boxKeyHash, onReset);
        }
        K.d_2.S(comp, boxColumnModifier, setModifier);
        // The comp.U and comp.p(false) pair brackets the optional subtitle, so the bracket is
        // emitted whether or not the text is shown.
        comp.U(1898201240);
        // For example, title "" with subtitle "Search" shows the hint, while title "a" hides it
        // even when a subtitle is set.
        if (this.title.length() == 0 && this.subtitle.length() > 0) {
            W.q_2 innerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            G.g0_2.b(
                this.subtitle, innerModifier, colors.faint,
                0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null, this.textStyle, comp, 48, 3120, 55288);
        }
        comp.p(false);
        // inner receives only bits 0x02, 0x04 and 0x08. For example, changed 0x13 becomes 0x02.
        inner.i(comp, changed & 0x0e);
        // This comp.p(true) closes the inner box, which was opened by the second comp.Y(). The
        // comp.p(true) before the return closes the row, so the inner content and the subtitle
        // stay inside the box.
        comp.p(true);
        // The trailing slot gets its own U and p(false) bracket. It sits inside the row but
        // outside the box.
        comp.U(1931240793);
        m3.e_2 slot = this.content;
        if (slot != null) {
            slot.i(comp, 0);
        }
        comp.p(false);
        comp.p(true);
        return a3.n_2.a;
    }
}
