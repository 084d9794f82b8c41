/*
 * Two-argument callback that emits up to three parts in order: the leading icon, the content and
 * the trailing icon. The enabled flag picks the first colour of each Palette pair when true and
 * the second when false. The content goes through SlotContentLambda case 1, which pads only the
 * sides that have icons.
 */
package app.ui.compose;

import K.o0_2;
import a3.n_2;
import m3.e_2;
import n3.k_2;

/** Lays out an optional leading icon, the content and an optional trailing icon, each with its own colour. */
public final class CardBodyLambda extends k_2 implements e_2 {
    public final e_2 leadingIcon;
    public final Palette colors;
    public final boolean enabled;
    public final e_2 trailingIcon;
    public final S.a_2 content;

    public CardBodyLambda(
            final e_2 leadingIcon,
            final Palette colors,
            final boolean enabled,
            final e_2 trailingIcon,
            final S.a_2 content) {
        super(2);
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public final Object i(final Object composerValue, final Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        if ((((Number) changedValue).intValue() & 0x0003) == 2 && composer.B()) {
            composer.P();
        } else {
            // The leading part sits between U(1264683960) and p(false), so p(false) runs even when
            // there is no leading icon.
            composer.U(1264683960);
            boolean enabled = this.enabled;
            Palette colors = this.colors;
            e_2 leading = this.leadingIcon;
            if (leading != null) {
                K.z_2 local = SwitchCallback.localColor;
                // For example, enabled false gives muted for the leading icon, accent for the
                // content and outline for the trailing icon.
                long color = enabled ? colors.secondary : colors.muted;
                K.d_2.a(local.a(new d0.u_2(color)), S.f_2.b(2035552199, new IconLambda(leading, 0), composer), composer, 0x0038);
            }

            composer.p(false);

            K.z_2 local = SwitchCallback.localColor;
            long color = enabled ? colors.primary : colors.accent;
            o0_2 provided = local.a(new d0.u_2(color));
            S.a_2 content = this.content;
            e_2 trailing = this.trailingIcon;
            K.d_2.a(provided, S.f_2.b(-1728894036, new SlotContentLambda(leading, trailing, content, 1), composer), composer, 0x0038);

            // The trailing icon is skipped when null; unlike the leading one, it is not wrapped in
            // a U and p(false) pair.
            if (trailing != null) {
                long trailingColor = enabled ? colors.tertiary : colors.outline;
                K.d_2.a(local.a(new d0.u_2(trailingColor)), S.f_2.b(580312062, new IconLambda(trailing, 1), composer), composer, 0x0038);
            }

        }

        return n_2.a;
    }
}
