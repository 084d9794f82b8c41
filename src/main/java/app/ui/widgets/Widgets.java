/*
 * Shared drawing helpers: a shadow modifier, the zone header gradient, an icon stroked from an SVG
 * path, and the pill button. PathIcon and PillButton follow one pattern. They fold the caller's
 * change flags and defaults into a dirty mask and skip the body when every argument slot reads
 * unchanged. Otherwise they apply defaults, remember the objects derived from the arguments, and
 * draw. In both cases they finish by registering an object that calls them again with the flags
 * they received.
 */
package app.ui.widgets;

import app.ui.compose2.BlockRenderer;
import app.ui.compose2.CanvasDrawLambda;
import app.ui.compose2.ComposableForwarder;
import app.ui.compose2.DrawBehindHighlight;
import app.ui.compose2.DrawBehindLambda;
import app.ui.compose2.LabelContentLambda;
import app.ui.compose2.ThemeLocals;
import app.ui.compose2.WapColors;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

/** Small drawing helpers and the pill button shared by the screens. */
public abstract class Widgets {
    /**
     * A drop shadow under the shape, drawn as a dark band of half the elevation along the bottom
     * edge. shape is kept for the caller's clip, which follows this modifier.
     */
    public static final W.q_2 shadow(W.q_2 modifier, float elevation, z.d_2 shape) {
        // DrawBehindLambda gets 0, elevation / 2 and a colour built with 0.18, so an elevation of
        // 8 passes 4; shape is not used in the drawing.
        return androidx.compose.ui.draw.a_2.a(modifier, new DrawBehindLambda(0.0F, elevation / 2, d0.u_2.b(0.18F, d0.p_2.c(4278190080L))));
    }

    /** The coloured header's background: the zone gradient from top to bottom. */
    public static final d0.M_2 headerBrush(K.p_2 composer) {
        composer.U(-1911107394);
        // The colours are read from ThemeLocals.colors on every call, so the brush's two stops
        // follow the active theme.
        WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
        a3.h_2[] stops = {new a3.h_2(Float.valueOf(0.0F), new d0.u_2(colors.zoneTop)),
                new a3.h_2(Float.valueOf(1.0F), new d0.u_2(colors.zoneBottom))};
        d0.M_2 brush = d0.o_2.E(stops);
        composer.p(false);
        return brush;
    }

    /**
     * A 24-unit SVG path stroked in color on a square canvas. defaults bit 4 drops the modifier,
     * bit 8 sets size 24 and bit 16 stroke 2.
     */
    public static final void PathIcon(String svgPath, long color, W.q_2 modifier, float size, float stroke, K.p_2 composer,
            int changed, int defaults) {
        composer.W(-1369546112);
        int dirty;
        // Each parameter owns a 3-bit slot of dirty: svgPath bits 1-3, color 4-6, modifier 7-9,
        // size 10-12 and stroke 13-15. A slot the caller already filled in changed is kept. An
        // empty slot gets the upper value (4, 32, 256, …) when the composer's check returns true,
        // and the lower value (2, 16, 128, …) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(svgPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // A defaulted argument sets both bits of its slot (0x180 for modifier), so it also passes
        // the skip test below.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(stroke) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the lower bit of each slot. The body is skipped only when all
        // five lower bits are set and bit 0 is clear, for example dirty 2|16|128|1024|8192 = 9362,
        // and composer.B() is also true. A set bit 0 always prevents the skip.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only when the body runs: defaults bit 4 gives W.n_2.a as the
            // modifier, bit 8 size 24 and bit 16 stroke 2.
            if ((defaults & 4) != 0) {
                modifier = W.n_2.a;
            }
            if ((defaults & 8) != 0) {
                size = 24;
            }
            if ((defaults & 16) != 0) {
                stroke = 2;
            }
            composer.U(1530215776);
            // The path is parsed again only when svgPath's slot holds 4, whether the caller or the
            // check put it there, or when nothing is remembered yet.
            boolean pathChanged = (dirty & 0xe) == 4;
            Object rememberedPath = composer.K();
            if (pathChanged || rememberedPath == K.l_2.a) {
                rememberedPath = d0.L_2.a(svgPath);
                composer.e0(rememberedPath);
            }
            d0.L_2 path = (d0.L_2) rememberedPath;
            composer.p(false);
            composer.U(1530219034);
            // Rebuilt when the path object, the colour or the stroke differs; size is not part of
            // this key because it is used only in the canvas call below.
            boolean drawChanged = composer.f(path) | composer.e(color) | composer.c(stroke);
            Object rememberedDraw = composer.K();
            if (drawChanged || rememberedDraw == K.l_2.a) {
                rememberedDraw = new CanvasDrawLambda(path, color, stroke);
                composer.e0(rememberedDraw);
            }
            composer.p(false);
            a.a_2.b(c_2.i(modifier, size), (m3.c_2) rememberedDraw, composer, 0);
        }
        // Registered after both branches, so a skipped call leaves a restart object too. It
        // captures changed and defaults as received, while modifier, size and stroke hold the
        // defaulted values when the body ran.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContentLambda(svgPath, color, modifier, size, stroke, changed, defaults);
        }
    }

    /**
     * A rounded pill with an optional icon and a label. style names the colour (emerald, sky,
     * rose, amber; anything else is the plain stone look). defaults bits 4 to 256 drop the
     * modifier and icon and clear the five flags.
     */
    public static final void PillButton(String text, String style, W.q_2 modifier, String icon, boolean small,
            boolean disabled, boolean active, boolean wide, boolean glossy, m3.a_2 onClick, K.p_2 composer, int changed,
            int defaults) {
        composer.W(-1100652305);
        int dirty;
        // The slots are the same as in PathIcon: text bits 1-3, style 4-6, modifier 7-9 and icon
        // 10-12.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // The five flags take slots from bit 13 up, three bits apart: flag k uses 0x6000 << 3k.
        // For example, active (k = 2) uses 0x180000, with 0x80000 for unchanged and 0x100000 for
        // changed; defaults bit 16 << k (16 to 256) marks the flag as defaulted.
        boolean[] flags = {small, disabled, active, wide, glossy};
        for (int k = 0; k < 5; k++) {
            int slot = 0x6000 << (3 * k);
            if ((defaults & (16 << k)) != 0) {
                dirty |= slot;
            } else if ((changed & slot) == 0) {
                dirty |= composer.g(flags[k]) ? 0x4000 << (3 * k) : 0x2000 << (3 * k);
            }
        }
        if ((changed & 0x30000000) == 0) {
            // onClick holds the top slot, bits 28-29, and is compared with h rather than f.
            dirty |= composer.h(onClick) ? 0x20000000 : 0x10000000;
        }
        // The body is skipped only when bit 0 is clear, each of the ten slots holds its lower bit
        // (the mask 0x12492493 checks exactly these eleven bits), and composer.B() is true.
        if ((dirty & 0x12492493) == 0x12492492 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 4) != 0) {
                modifier = W.n_2.a;
            }
            if ((defaults & 8) != 0) {
                icon = "";
            }
            // A defaulted flag is forced to false whatever was passed; for example, defaults 32
            // turns disabled off.
            small = (defaults & 16) == 0 && small;
            disabled = (defaults & 32) == 0 && disabled;
            active = (defaults & 64) == 0 && active;
            wide = (defaults & 128) == 0 && wide;
            glossy = (defaults & 256) == 0 && glossy;
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            long background;
            long border;
            long content = d0.u_2.c;
            // style is matched exactly, and a null style throws NullPointerException here. Any
            // unmatched string falls to the stone look, the only case that changes the content
            // colour from d0.u_2.c to ink.
            switch (style) {
                case "emerald":
                    background = colors.green600;
                    border = colors.green700;
                    break;
                case "sky":
                    background = colors.sky;
                    border = colors.sky700;
                    break;
                case "rose":
                    background = colors.rose;
                    border = colors.rose700;
                    break;
                case "amber":
                    background = colors.amber;
                    border = colors.amber700;
                    break;
                default:
                    background = colors.surface2;
                    border = colors.line;
                    content = colors.ink;
                    break;
            }
            z.d_2 shape = z.e_2.a;
            W.q_2 sized = wide ? c_2.b(modifier, 1.0F) : modifier;
            // When disabled, the fill becomes surface3 and the border keeps the style's colour.
            // When active, the border width goes from 2 to 3 and its colour becomes wood.
            W.q_2 framed = P3.l_2.n(a_2.b(m0.c_2.j(sized, shape), disabled ? colors.surface3 : background, d0.p_2.a),
                    active ? 3 : 2, active ? colors.wood : border, shape);
            W.q_2 gloss = androidx.compose.ui.draw.a_2.a(framed, new DrawBehindHighlight(glossy, colors));
            // !disabled goes to the click modifier beside onClick; small pills pass 12 and 5 where
            // the others pass 18 and 9.
            W.q_2 rowModifier = b_2.d(a_2.d(gloss, !disabled, null, new B0.g_2(0), onClick, 2), small ? 12 : 18,
                    small ? 5 : 9);
            // This node sequence matches the one in SelectMenuContent's items, with a row policy
            // in place of the box one.
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(6), W.b_2.v, composer, 54);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, rowPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, u0.j_2.g);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            composer.U(-1630474651);
            // The icon is drawn only for a non-empty string, so a defaulted icon "" draws nothing.
            // It is sized 16 for small pills and 20 otherwise, and it gets the disabled flag.
            if (icon.length() > 0) {
                BlockRenderer.renderImage(icon, c_2.i(W.n_2.a, small ? 16 : 20), null, disabled, composer, 48, 4);
            }
            composer.p(false);
            // small picks 12.5 and the other pills 14.5; the rest of the style comes from the
            // theme's typography local.
            D0.I_2 style2 = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).m, 0L, P3.l_2.L(small ? 12.5 : 14.5), I0.z_2.s, null, 0L,
                    null, null, 0, 0L, null, null, 16777209);
            // Disabled text uses muted in place of the style's content colour; dirty & 0xe passes
            // text's slot on to the text call.
            G.g0_2.b(text, null, disabled ? colors.muted : content, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 2, false,
                    1, 0, null, style2, composer, dirty & 0xe, 3120, 54778);
            composer.p(true);
        }
        // Registered after both branches. ComposableForwarder gets changed and defaults as
        // received, so the defaults are applied again on every restart.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableForwarder(text, style, modifier, icon, small, disabled, active, wide, glossy, onClick,
                    changed, defaults, 0);
        }
    }
}
