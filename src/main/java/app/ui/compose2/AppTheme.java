/*
 * Builds two fixed WapColors palettes and a variable font family once, during static
 * initialisation, and applies them through ThemedContent. ThemedContent picks the dark or light
 * palette by its flag and derives a G.m_2 colour scheme and a base D0.I_2 style from it. It hands
 * both to TypographyContent inside a provider of localColors, so descendants read the same
 * WapColors. When the composer returns a non-null restart group, ThemedContentLambda keeps the
 * arguments so the call can run again.
 */
package app.ui.compose2;

import java.util.ArrayList;

/**
 * Holds the light and dark WapColors, the composition local that carries them, and the variable
 * font family.
 */
public abstract class AppTheme {
    /**
     * The first argument is the dark flag. The remaining colours must follow the WapColors
     * constructor's parameter order.
     */
    public static final WapColors lightColors = new WapColors(false, d0.p_2.c(4290766581L), d0.p_2.c(4294965737L), d0.p_2.c(4294966772L), d0.p_2.c(4294964180L), d0.p_2.c(4283051026L), d0.p_2.c(4285219875L), d0.p_2.c(4286997308L), d0.p_2.c(4292261252L), d0.p_2.c(4293712301L), d0.p_2.c(4294501556L), d0.p_2.c(4288840796L), d0.p_2.c(4281301524L), d0.p_2.c(4287257131L), d0.p_2.c(4285219360L), d0.p_2.c(4294965998L), d0.p_2.c(4290346044L), d0.p_2.c(4287256102L), d0.p_2.c(4292452959L), d0.p_2.c(4284265777L), d0.p_2.c(4282358303L), d0.p_2.c(4293589209L), d0.p_2.c(4291423394L), d0.p_2.c(4294941979L), d0.p_2.c(4289223168L), d0.p_2.c(4294964177L), d0.p_2.c(4294958996L), d0.p_2.c(4280984552L), d0.p_2.c(4279400376L), d0.p_2.c(4293129469L), d0.p_2.c(4291092981L), d0.p_2.c(4293872991L), d0.p_2.c(4290259516L), d0.p_2.c(4294961644L), d0.p_2.c(4294297039L));
    /**
     * Uses the same argument order as lightColors, with the dark flag set to true, so each
     * WapColors field takes its dark value from the same position.
     */
    public static final WapColors darkColors = new WapColors(true, d0.p_2.c(4279701771L), d0.p_2.c(4281082393L), d0.p_2.c(4281608221L), d0.p_2.c(4282199841L), d0.p_2.c(4294371272L), d0.p_2.c(4293317292L), d0.p_2.c(4291078012L), d0.p_2.c(4285223219L), d0.p_2.c(4283054374L), d0.p_2.c(4282856996L), d0.p_2.c(4288710240L), d0.p_2.c(4288405616L), d0.p_2.c(4286205476L), d0.p_2.c(4284102425L), d0.p_2.c(4282199841L), d0.p_2.c(4287256102L), d0.p_2.c(4284365336L), d0.p_2.c(4290346044L), d0.p_2.c(4285318207L), d0.p_2.c(4287288927L), d0.p_2.c(4280496921L), d0.p_2.c(4282079781L), d0.p_2.c(4294946365L), d0.p_2.c(4294952043L), d0.p_2.c(4282330900L), d0.p_2.c(4285222428L), d0.p_2.c(4283282928L), d0.p_2.c(4287287287L), d0.p_2.c(4279644223L), d0.p_2.c(4280569963L), d0.p_2.c(4294076538L), d0.p_2.c(4294941352L), d0.p_2.c(4282522402L), d0.p_2.c(4285409845L));
    // composition local that carries the active WapColors
    public static final K.O0_2 localColors;
    public static final I0.r_2 variableFontFamily;
    /**
     * Holds the very same instance as variableFontFamily; TypographyContent reads it for its
     * label, title and headline styles.
     */
    public static final I0.r_2 defaultFontFamily;

    static {
        // localColors starts with an E2.d_2 built from 3 as its default value; ThemedContent
        // provides the chosen WapColors in its place.
        E2.d_2 defaultColors = new E2.d_2(3);
        localColors = new K.O0_2(defaultColors);
        // one variable-font instance per weight, with a matching 'wght' axis setting
        int[] weights = {400, 500, 600, 700};
        ArrayList fonts = new ArrayList<>(4);
        // Produces exactly four fonts, one per weight, in the order 400, 500, 600, 700.
        for (int i = 0; i < 4; i++) {
            int weight = weights[i];
            I0.z_2 fontWeight = new I0.z_2(weight);
            // A weight outside 1 to 1000 stops class initialisation with IllegalArgumentException;
            // for example 400 passes because 1 <= 400 and 400 < 1001.
            if (1 > weight || weight >= 1001) {
                String message = A.i0_2.g("'wght' value must be in [1, 1000]. Actual: ", weight);
                throw new IllegalArgumentException(message.toString());
            }
            // The axis setting gets the same weight as the I0.z_2 above, so each font's declared
            // weight and its 'wght' value always match.
            I0.y_2 settings = new I0.y_2(new I0.x_2(weight));
            fonts.add(new I0.F_2(fontWeight, 0, settings, 0));
        }
        variableFontFamily = new I0.r_2(fonts);
        defaultFontFamily = variableFontFamily;
    }

    /**
     * Chooses the palette by dark, builds the scheme and base style from it, and runs
     * TypographyContent under localColors; palette is not read here and only goes on to
     * TypographyContent and the restart lambda.
     */
    public static final void ThemedContent(boolean dark, S.a_2 palette, K.p_2 $composer, int $changed) {
        $composer.W(-893620404);
        int $dirty;
        // When mask 6 of $changed is clear, dark adds 4 to $dirty if g(dark) returns true and 2
        // otherwise; palette does the same with mask 48, h(palette) and 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(dark) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(palette) ? 32 : 16;
        }
        // The body is skipped only when $dirty & 19 equals 18 and B() is true; for example g and h
        // both false give 2 | 16 = 18, so with bit 1 clear only P() runs.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            // Bit 1 is the bit that ThemedContentLambda ORs in when it replays; with it set and
            // z() false, P() is called before the scheme is built.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
            }
            $composer.q();
            WapColors colors = dark ? darkColors : lightColors;
            G.m_2 colorScheme;
            // The dark scheme comes straight from the G.m_2 constructor. The light one goes
            // through G.o_2.b with fifteen colours, using green600 where dark uses green, followed
            // by the ints 867704796 and 14.
            if (dark) {
                K.O0_2 schemeLocal = G.o_2.a;
                // roles not taken from the palette use the material dark tokens
                colorScheme = new G.m_2(colors.green, d0.p_2.c(4279247882L), J.b_2.l, J.b_2.g, J.b_2.c, colors.amber, J.b_2.h, J.b_2.n, J.b_2.i, J.b_2.s, J.b_2.j, J.b_2.t, J.b_2.k, colors.page, colors.ink, colors.surface, colors.ink, colors.surface2, colors.inkSoft, colors.green, J.b_2.d, J.b_2.b, colors.rose, J.b_2.e, J.b_2.a, J.b_2.f, colors.line, colors.lineSoft, J.b_2.m, J.b_2.o, J.b_2.r, colors.surface3, colors.surface2, colors.surface2, J.b_2.p, J.b_2.q);
            } else {
                colorScheme = G.o_2.b(colors.green600, d0.u_2.c, colors.amber, colors.page, colors.ink, colors.surface, colors.ink, colors.surface2, colors.inkSoft, colors.rose, colors.line, colors.lineSoft, colors.surface3, colors.surface2, colors.surface2, 867704796, 14);
            }
            // This typography is passed to TypographyContent, which keeps every slot it does not
            // override.
            G.h0_2 typography = (G.h0_2) $composer.k(G.i0_2.a);
            // The base style uses ink, P3.l_2.M(14) and P3.l_2.M(20), weight I0.z_2.q and the
            // variable font family; TypographyContent derives every style it overrides from it.
            D0.I_2 baseStyle = new D0.I_2(colors.ink, P3.l_2.M(14), I0.z_2.q, variableFontFamily, 0L, 0, P3.l_2.M(20), 16646104);
            // Provides the chosen WapColors through localColors, so descendants read the same
            // palette that built the scheme.
            K.d_2.a(localColors.a(colors), S.f_2.b(-1633106932, new TypographyContent(colorScheme, baseStyle, typography, palette), $composer), $composer, 56);
        }
        K.p0_2 endRestartGroup = $composer.t();
        // When t() returns a restart group, its d field gets a ThemedContentLambda holding dark,
        // palette and $changed, so the same call can be repeated.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedContentLambda(dark, palette, $changed);
        }
    }
}
