/*
 * Builds the app typography from the base style and the current G.h0_2, then calls G.z_2.a with
 * the colour scheme, that typography and the palette. Body (P3.l_2.M of 15 and 21) and small (13
 * and 19) keep the base weight and family. Label (13, 16), title (16, 20) and headline (20, 25)
 * also take weight I0.z_2.s and AppTheme.defaultFontFamily.
 */
package app.ui.compose2;

public final class TypographyContent implements m3.e_2 {
    public final G.m_2 colors;
    public final D0.I_2 baseStyle;
    public final G.h0_2 typography;
    public final S.a_2 palette;

    public TypographyContent(G.m_2 colors, D0.I_2 baseStyle, G.h0_2 typography, S.a_2 palette) {
        this.colors = colors;
        this.baseStyle = baseStyle;
        this.typography = typography;
        this.palette = palette;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        K.p_2 $composer = (K.p_2) composerValue;
        // When (changedValue & 3) == 2 and B() is true, only P() runs and no styles are built.
        if ((((Number) changedValue).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            D0.I_2 body = D0.I_2.a(this.baseStyle, 0L, P3.l_2.M(15), null, null, 0L, null, null, 0, P3.l_2.M(21), null, null, 16646141);
            D0.I_2 small = D0.I_2.a(this.baseStyle, 0L, P3.l_2.M(13), null, null, 0L, null, null, 0, P3.l_2.M(19), null, null, 16646141);
            I0.r_2 fontFamily = AppTheme.defaultFontFamily;
            I0.z_2 weight = I0.z_2.s;
            D0.I_2 label = D0.I_2.a(this.baseStyle, 0L, P3.l_2.M(13), weight, fontFamily, 0L, null, null, 0, P3.l_2.M(16), null, null, 16646105);
            D0.I_2 title = D0.I_2.a(this.baseStyle, 0L, P3.l_2.M(16), weight, fontFamily, 0L, null, null, 0, P3.l_2.M(20), null, null, 16646105);
            D0.I_2 headline = D0.I_2.a(this.baseStyle, 0L, P3.l_2.M(20), weight, fontFamily, 0L, null, null, 0, P3.l_2.M(25), null, null, 16646105);
            // Only the headline, title, body, small and label slots get new styles, and baseStyle
            // itself fills the slot after body; every other slot is copied from the incoming
            // typography.
            G.h0_2 appTypography = new G.h0_2(this.typography.a, this.typography.b, this.typography.c, this.typography.d, this.typography.e, this.typography.f, headline, title, this.typography.i, body, this.baseStyle, small, label, this.typography.n, this.typography.o);
            G.z_2.a(this.colors, null, appTypography, this.palette, $composer, 0);
        }
        return a3.n_2.a;
    }
}
