/*
 * Draws the content blocks that BlockRenderer hands on: bars, list rows, buttons, text fields, tab
 * grids, hero pictures, badges, progress bars, chevrons and zone headers. Each one is a static
 * method that takes its block or values, a modifier, the composer and an int changed. Every method
 * except MediaSection has the same shape. It opens with composer.W and builds dirty by filling
 * each argument's bit slot from changed. It skips the body when every slot carries its 2 bit and
 * composer.B() agrees, and otherwise draws. Afterwards, a non-null scope from composer.t() gets a
 * holder of the call's arguments and changed. ScreenState (BlockRenderer.defaultLocal) and
 * WapColors (ThemeLocals.colors) are read through composer.k, and click lambdas are cached through
 * composer.K and e0.
 */
package app.audio.ui;

import app.nav.BadgeBlock;
import app.nav.DividerBlock;
import app.nav.GroupBlock;
import app.nav.MediaBlock;
import app.nav.Row;
import app.nav.TabItem;
import app.nav.Tabs;
import app.nav.Zone;
import app.forms.FieldItemAction;
import app.ui.compose2.ActionRunner;
import app.ui.compose2.BlockRenderer;
import app.ui.compose2.ButtonContentLambda;
import app.ui.compose2.ColoredComposable;
import app.ui.compose2.ComposableDispatch;
import app.ui.compose2.ComposableDispatcher;
import app.ui.compose2.ComposableHolder;
import app.ui.compose2.ContainerContentLambda;
import app.ui.compose2.DrawBehindLambda;
import app.ui.compose2.ExpandCollapseSemantics;
import app.ui.compose2.RenderContext;
import app.ui.compose2.ScreenState;
import app.ui.compose2.SectionContentLambda;
import app.ui.compose2.SideEffectAction;
import app.ui.compose2.StationScreens;
import app.ui.compose2.TextFieldContentLambda;
import app.ui.compose2.ThemeLocals;
import app.ui.compose2.TitleContentLambda;
import app.ui.compose2.WapColors;
import app.ui.widgets.Widgets;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

/** Composables of the content blocks that BlockRenderer hands on: rows, buttons, fields, tabs, zones. */
public abstract class ComposeHelpers {
    /** Full-width bar of rich text (block "bar"). */
    public static final void SearchResults(GroupBlock bar, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(-1702437165);
        int dirty;
        // Bits work in slots of three: bit 0, then one pair per argument at 0x6, 0x30, 0x180 and
        // so on. A slot left at 0 in changed is filled here with 4 or 2 from the check on bar. A
        // slot already set in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(bar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the 2 bits of the bar and modifier slots. Equality with 18 (0x12)
        // means both slots carry their 2 bit and bit 0 is clear. Only then, and only if
        // composer.B() returns true, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            // The bar starts from the passed modifier at full width and puts colors.surface3 under
            // the text. Every bar gets the same 12 and 8 in the outer call.
            W.q_2 barModifier = b_2.d(a_2.b(c_2.b(modifier, 1.0F), colors.surface3, d0.p_2.a), 12, 8);
            D0.I_2 style = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).m, 0L, 0L, I0.z_2.s, null, 0L, null, null, 0, 0L, null,
                    null, 16777211);
            // The rich text is drawn in colors.ink over barModifier, with the theme's m style as
            // the base.
            BlockRenderer.renderRichText(bar.spans, style, barModifier, colors.ink, new O0.g_2(3), 0, composer, 0, 32);
        }
        // This runs whether or not the body was skipped. The holder gets bar, modifier and the
        // original changed, not dirty.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(bar, modifier, changed, 6);
        }
    }

    /**
     * A list row: picture or emoji, the body blocks, the side blocks, a badge and, for a link, a
     * chevron. Tapping a row with an href follows it.
     */
    public static final void drawResultRow(Row row, RenderContext ctx, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(-1279934412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ctx) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the 2 bits of the row, ctx and modifier slots. 146 (0x92) means all
        // three carry their 2 bit.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ScreenState form = (ScreenState) composer.k(BlockRenderer.defaultLocal);
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            W.n_2 plain = W.n_2.a;
            W.q_2 base = c_2.b(modifier, 1.0F);
            composer.U(-1592215086);
            // An empty tone leaves the row without a background. Any other name is turned into a
            // colour by BlockRenderer.colorForName.
            if (row.tone.length() > 0) {
                base = a_2.b(base, BlockRenderer.colorForName(row.tone, composer), d0.p_2.a);
            }
            composer.p(false);
            composer.U(-1592211468);
            // Only a row with an href gets the click layer. The same test later decides the
            // chevron, so a row without an href shows neither.
            if (row.href.length() > 0) {
                // The cached ActionRunner is remade when the check on form is true or the row slot
                // reads 4. A changed row or form therefore never keeps an old runner. K.l_2.a from
                // composer.K() also forces a first build.
                boolean invalid = composer.h(form) | (dirty & 0xe) == 4;
                Object remembered = composer.K();
                if (invalid || remembered == K.l_2.a) {
                    remembered = new ActionRunner(form, 4, row);
                    composer.e0(remembered);
                }
                base = a_2.d(base, false, null, new B0.g_2(0), (m3.a_2) remembered, 3);
            }
            composer.p(false);
            // A dimmed or locked row is faded. The flag goes to the picture and, through the
            // context copy, to the body blocks.
            boolean faded = row.dim || row.locked;
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(10), W.b_2.v, composer, 54);
            // The sequence Y, then l or h0, then the S calls opens the row layout. keyHash, locals
            // and the materialized modifier are written into it. It stays open until the p(true)
            // at the end of this branch.
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, b_2.d(base, 12, 10));
            composer.Y();
            // composer.O chooses between l(u0.j_2.b) and h0(). The S calls that follow run on both
            // paths.
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, rowPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            // keyHash is written again only when composer.O is set or the stored value differs
            // from it.
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, u0.j_2.g);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            // The icon wins over the emoji: a row with both shows only the picture.
            if (row.icon.length() > 0) {
                composer.U(-1592196542);
                // Photos get a large rounded picture, small icons 28 and other icons 44.
                float size = row.photo ? 56 : row.smallIcon ? 28 : 44;
                W.q_2 picture = c_2.i(plain, size);
                // Photos also go through m0.c_2.j with a 12 shape and get s0.j_2.a. Other icons
                // keep the plain sized modifier and get s0.j_2.b.
                BlockRenderer.renderImage(row.icon, row.photo ? m0.c_2.j(picture, z.e_2.a(12)) : picture,
                        row.photo ? s0.j_2.a : s0.j_2.b, faded, composer, 0, 0);
                composer.p(false);
            } else if (row.emoji.length() > 0) {
                composer.U(-1592190214);
                // The emoji size follows smallIcon: 20 when set, 28 otherwise.
                G.g0_2.b(row.emoji, null, 0L, P3.l_2.M(row.smallIcon ? 20 : 28), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131062);
                composer.p(false);
            } else {
                // A row with no picture still opens and closes its own keyed group. Each of the
                // three branches therefore leaves the same U/p pairing.
                composer.U(-1592186917);
                composer.p(false);
            }
            // The body reads as intro or dimmed text as the row says; the side column is drawn
            // as side-by-side content.
            BlockRenderer.renderBlocks(row.body, u.K_2.a(1.0F), 2,
                    RenderContext.copy$default(ctx, false, false, false, row.intro, faded, false, 71), composer, 384, 0);
            composer.U(-1592178120);
            // An empty side list draws nothing between its U/p pair.
            if (!row.side.isEmpty()) {
                BlockRenderer.renderBlocks(row.side, plain, 2,
                        RenderContext.copy$default(ctx, false, true, false, false, false, false, 109), composer, 432, 0);
            }
            composer.p(false);
            composer.U(-1592173402);
            // The badge caption is left out for an empty string.
            if (row.badge.length() > 0) {
                StationScreens.Caption(row.badge, plain, composer, 48);
            }
            composer.p(false);
            composer.U(-1592170736);
            if (row.href.length() > 0) {
                ChevronIcon(false, colors.muted, null, composer, 0, 4);
            }
            composer.p(false);
            // Closes the row layout opened before the picture.
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // The holder takes changed, not dirty, together with row, ctx and modifier.
            scope.d = new ComposableDispatch(changed, 5, row, ctx, modifier);
        }
    }

    /**
     * A button block: a form button submits its form, any other follows its href. fullWidth
     * stretches it over the row.
     */
    public static final void Button(DividerBlock button, W.q_2 modifier, boolean fullWidth, boolean active, K.p_2 composer,
            int changed) {
        composer.W(-1455347710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(button) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fullWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the 2 bits of the four slots: button, modifier, fullWidth and
        // active. 1170 (0x492) means all four carry their 2 bit.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            ScreenState form = (ScreenState) composer.k(BlockRenderer.defaultLocal);
            composer.U(-325467329);
            // FieldItemAction is remade when form's check is true or the button slot reads 4.
            // Otherwise the cached one is reused as onClick.
            boolean invalid = composer.h(form) | (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (invalid || remembered == K.l_2.a) {
                remembered = new FieldItemAction(form, 0, button);
                composer.e0(remembered);
            }
            m3.a_2 onClick = (m3.a_2) remembered;
            composer.p(false);
            composer.U(-325463044);
            Object rememberedSay = composer.K();
            // This lambda captures only the button, so only the button slot decides when it is
            // rebuilt.
            if ((dirty & 0xe) == 4 || rememberedSay == K.l_2.a) {
                rememberedSay = new SideEffectAction(4, button);
                composer.e0(rememberedSay);
            }
            composer.p(false);
            // Only a button with non-empty text gets the extra modifier built from rememberedSay.
            // An empty text leaves modifier as passed.
            W.q_2 described = button.text.length() > 0 ? B0.k_2.a(modifier, false, (m3.c_2) rememberedSay) : modifier;
            // fullWidth || button.spacious goes into one argument, so either flag has the same
            // effect there. The next argument is false only for the "stone" style. active comes
            // from the caller, not from the block.
            Widgets.PillButton(button.label, button.style, described, button.icon, button.sm, button.disabled, active,
                    fullWidth || button.spacious, !button.style.equals("stone"), onClick, composer, 0, 0);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda(button, modifier, fullWidth, active, changed);
        }
    }

    /**
     * A framed text field. The decoration draws the frame and the placeholder; the keyboard's
     * action key runs onImeAction. defaults bit 0x1000 drops the trailing slot.
     */
    public static final void TextInput(String value, m3.c_2 onValueChange, W.q_2 modifier, String placeholder, boolean enabled,
            boolean password, int keyboardType, boolean singleLine, int maxLines, int imeAction, m3.a_2 onImeAction,
            boolean isError, m3.e_2 trailing, K.p_2 composer, int changed, int defaults) {
        composer.W(1236006938);
        int dirty;
        // Ten arguments, value through imeAction, get slots running from 0x6 up to 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(password) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(imeAction) ? 536870912 : 268435456;
        }
        // 0x12492492 is the 2 bit of each of the ten slots (0x2, 0x10, 0x80 up to 0x10000000). The
        // mask adds bit 0, so a skip needs every slot at 2 and bit 0 clear.
        if ((dirty & 0x12492493) == 0x12492492 && composer.B()) {
            composer.P();
        } else {
            // defaults bit 0x1000 replaces trailing with null before the decoration captures it.
            if ((defaults & 0x1000) != 0) {
                trailing = null;
            }
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            // The text style is the theme's j style in colors.ink at size 16. The same style
            // object goes both to the field and into the decoration.
            D0.I_2 textStyle = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).j, colors.ink, P3.l_2.M(16), null, null, 0L, null, null,
                    0, 0L, null, null, 16777212);
            composer.U(-1961713411);
            Object rememberedFrame = composer.K();
            if (rememberedFrame == K.l_2.a) {
                // Drawn in the thicker highlight while set; nothing tracks the focus, so it stays off.
                rememberedFrame = K.d_2.L(Boolean.FALSE);
                composer.e0(rememberedFrame);
            }
            K.a0_2 highlighted = (K.a0_2) rememberedFrame;
            composer.p(false);
            composer.U(-1961708966);
            // The cached key action is rebuilt whenever the check on onImeAction is true. A null
            // onImeAction caches null rather than a wrapper.
            boolean actionChanged = composer.h(onImeAction);
            Object rememberedAction = composer.K();
            if (actionChanged || rememberedAction == K.l_2.a) {
                rememberedAction = onImeAction == null ? null : new SideEffectAction(3, onImeAction);
                composer.e0(rememberedAction);
            }
            m3.c_2 keyAction = (m3.c_2) rememberedAction;
            composer.p(false);
            // The decoration captures the 12 shape, enabled, colors, singleLine, the highlight
            // state, trailing, value, placeholder and textStyle. S.f_2.b then wraps it under its
            // own key.
            ContainerContentLambda decoration = new ContainerContentLambda(z.e_2.a(12), enabled, colors, singleLine, highlighted,
                    trailing, value, placeholder, textStyle);
            // password selects an E0.w_2 instance, and null otherwise. dirty & 0x7e passes on only
            // the value and onValueChange slots, which are the first two arguments of A.x_2.a as
            // well.
            A.x_2.a(value, onValueChange, c_2.b(modifier, 1.0F), enabled, false, textStyle, new A.u0_2(keyboardType, imeAction),
                    new A.s0_2(keyAction), singleLine, maxLines, 1, password ? new E0.w_2() : null,
                    S.f_2.b(-1489620371, decoration, composer), composer, dirty & 0x7e, 0, 0);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // When the body ran with bit 0x1000 set, trailing here is already null. When the body
            // was skipped, it is the value passed in.
            scope.d = new TextFieldContentLambda(value, onValueChange, modifier, placeholder, enabled, password, keyboardType,
                    singleLine, maxLines, imeAction, onImeAction, isError, trailing, changed, defaults);
        }
    }

    /** Tab rows: perRow items to a row (all in one row when 0), each item an equal share. */
    public static final void drawTabRow(Tabs tabs, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(1608839573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            List items = tabs.items;
            // A perRow of 0 or less means one row holding every item. Math.max keeps it at least 1
            // for an empty list. Example with 5 items: perRow 0 gives one row of 5; perRow 2 gives
            // items 0–1, 2–3 and a last row with item 4 alone.
            int perRow = tabs.perRow > 0 ? tabs.perRow : Math.max(1, items.size());
            u.s_2 columnPolicy = u.q_2.a(u.j_2.g(6), W.b_2.x, composer, 6);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, c_2.b(modifier, 1.0F));
            composer.Y();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, u0.j_2.g);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            composer.U(-1398711806);
            // Each pass opens one row layout, closed by the p(true) at the bottom of the loop. All
            // rows sit inside the single keyed group opened just before the loop.
            for (int start = 0; start < items.size(); start += perRow) {
                u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(6), W.b_2.u, composer, 6);
                int rowHash = composer.P;
                K.l0_2 rowLocals = composer.m();
                W.q_2 rowMaterialized = W.a_2.d(composer, c_2.b(W.n_2.a, 1.0F));
                composer.Y();
                if (composer.O) {
                    composer.l(u0.j_2.b);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, rowPolicy, u0.j_2.f);
                K.d_2.S(composer, rowLocals, u0.j_2.e);
                if (composer.O || !n3.j_2.a(composer.K(), rowHash)) {
                    A.i0_2.r(rowHash, composer, rowHash, u0.j_2.g);
                }
                K.d_2.S(composer, rowMaterialized, u0.j_2.d);
                // Math.min trims the last slice to the items left, so subList never runs past the
                // end of the list.
                for (Object item : items.subList(start, Math.min(items.size(), start + perRow))) {
                    // Every item gets the same u.K_2.a(1.0F) modifier, the block's compact flag
                    // and changed 48.
                    drawTabItem((TabItem) item, u.K_2.a(1.0F), tabs.compact, composer, 48, 0);
                }
                composer.p(true);
            }
            composer.p(false);
            // The p(false) closes the group around the loop, and this p(true) closes the outer
            // column.
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(tabs, modifier, changed, 4);
        }
    }

    /**
     * One tab: icon over the label, a count pill, the active one highlighted. compact drops the
     * icon. defaults bit 2 drops the modifier.
     */
    public static final void drawTabItem(TabItem tab, W.q_2 modifier, boolean compact, K.p_2 composer, int changed,
            int defaults) {
        composer.W(-1946421180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults bit 2, the modifier slot is set to 0x30 without checking the argument. The
        // body then replaces modifier with W.n_2.a.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 2) != 0) {
                modifier = W.n_2.a;
            }
            ScreenState form = (ScreenState) composer.k(BlockRenderer.defaultLocal);
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            composer.U(1412307236);
            // The tab's ActionRunner is remade when form's check is true or the tab slot reads 4.
            boolean invalid = composer.h(form) | (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (invalid || remembered == K.l_2.a) {
                remembered = new ActionRunner(form, 6, tab);
                composer.e0(remembered);
            }
            composer.p(false);
            z.d_2 shape = z.e_2.a(12);
            boolean active = tab.active;
            // An active tab takes green50 with 2 and green100 in the next layer; an inactive one
            // takes card with 1 and line. The cached runner is attached inside those layers.
            // compact gives 6 instead of 8 as the last number.
            W.q_2 itemModifier = b_2.d(a_2.d(P3.l_2.n(a_2.b(m0.c_2.j(modifier, shape), active ? colors.green50 : colors.card,
                    d0.p_2.a), active ? 2 : 1, active ? colors.green100 : colors.line, shape), false, null, new B0.g_2(4),
                    (m3.a_2) remembered, 3), 6, compact ? 6 : 8);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.g(3), W.b_2.y, composer, 54);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, itemModifier);
            composer.Y();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, u0.j_2.g);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            composer.U(-1020440231);
            // The icon appears only when the tab is not compact and the icon is non-empty, so
            // compact tabs show just the label and count.
            if (!compact && tab.icon.length() > 0) {
                BlockRenderer.renderImage(tab.icon, c_2.i(W.n_2.a, 28), null, false, composer, 48, 12);
            }
            composer.p(false);
            // The active flag chooses I0.z_2.s over I0.z_2.r in the label style, and below it
            // chooses green700 over ink.
            D0.I_2 labelStyle = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).m, 0L, 0L, active ? I0.z_2.s : I0.z_2.r, null, 0L, null,
                    null, 0, 0L, null, null, 16777211);
            G.g0_2.b(tab.label, null, active ? colors.green700 : colors.ink, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L,
                    2, false, 2, 0, null, labelStyle, composer, 0, 3120, 54778);
            composer.U(-1020431374);
            // An empty count leaves out the caption.
            if (tab.count.length() > 0) {
                StationScreens.Caption(tab.count, W.n_2.a, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContentLambda(tab, modifier, compact, changed, defaults);
        }
    }

    /** The full-width hero: the picture, with its title and text under it. */
    public static final void HeroSection(MediaBlock hero, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(-1157215440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hero) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.g(6), W.b_2.x, composer, 6);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, c_2.b(modifier, 1.0F));
            composer.Y();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, u0.j_2.g);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            composer.U(-1862420563);
            // A hero without img starts directly with its title.
            if (hero.img.length() > 0) {
                BlockRenderer.renderImage(hero.img, c_2.d(c_2.b(W.n_2.a, 1.0F), 180), s0.j_2.c, false, composer, 432, 8);
            }
            composer.p(false);
            // Title and text share this one padding, so they line up under the picture.
            W.q_2 textPadding = b_2.d(W.n_2.a, 12, 0);
            composer.U(-1862414987);
            if (hero.title.length() > 0) {
                // The title uses the theme's g style at 20.8 with ThemeLocals.headingFont. It is
                // drawn only when non-empty.
                D0.I_2 titleStyle = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).g, 0L, P3.l_2.L(20.8), null, ThemeLocals.headingFont,
                        0L, null, null, 0, 0L, null, null, 16777181);
                G.g0_2.b(hero.title, textPadding, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.U(-1862408171);
            // The text uses inkSoft and the theme's k style unchanged. An empty text draws
            // nothing.
            if (hero.text.length() > 0) {
                G.g0_2.b(hero.text, textPadding, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((G.h0_2) composer.k(G.i0_2.a)).k, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(hero, modifier, changed, 5);
        }
    }

    /** A badge: its rich text on a tinted pill of its tone. */
    public static final void MediaSection(BadgeBlock badge, W.q_2 modifier, K.p_2 composer, int changed) {
        // Unlike the other methods here, this one opens with U instead of W and has no dirty bits,
        // skip test or scope holder. Its body runs on every call, and the U is closed by the final
        // p(false).
        composer.U(-1296408553);
        WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
        z.d_2 circle = z.e_2.a;
        String tone = badge.tone;
        // The tone picks the border colour: emerald gives green100, sky sky100, rose rose100,
        // amber amber100, and any other tone, empty included, gives line. The fill comes from
        // BlockRenderer.colorForName instead.
        long border = tone.equals("emerald") ? colors.green100 : tone.equals("sky") ? colors.sky100
                : tone.equals("rose") ? colors.rose100 : tone.equals("amber") ? colors.amber100 : colors.line;
        W.q_2 pill = b_2.d(P3.l_2.n(a_2.b(m0.c_2.j(modifier, circle), BlockRenderer.colorForName(tone, composer), d0.p_2.a), 1,
                border, circle), 10, 3);
        BlockRenderer.renderRichText(badge.spans, ((G.h0_2) composer.k(G.i0_2.a)).m, pill, 0L, null, 0, composer, 0, 56);
        composer.p(false);
    }

    /** A progress bar pct percent full, in the tone's colour. */
    public static final void drawThemedProgress(int pct, String tone, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(1004313870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(pct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            // sky, rose and amber map to their own colour. Every other tone, emerald and empty
            // included, falls back to green.
            long fill = tone.equals("sky") ? colors.sky : tone.equals("rose") ? colors.rose : tone.equals("amber") ? colors.amber
                    : colors.green;
            z.d_2 circle = z.e_2.a;
            // The track is built from the passed modifier at full width, with 10, the circle shape
            // and surface2.
            W.q_2 track = a_2.b(m0.c_2.j(c_2.d(c_2.b(modifier, 1.0F), 10), circle), colors.surface2, d0.p_2.a);
            s0.H_2 boxPolicy = u.n_2.e(W.b_2.l, false);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, track);
            composer.Y();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, boxPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, u0.j_2.g);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            // The fill fraction is pct / 100, kept within 0..1 by D2.b_2.q. pct 42 gives 0.42, 150
            // gives 1.0 and -5 gives 0.0. The float divisor keeps 42 from becoming 0, as int
            // division would.
            u.n_2.a(a_2.b(m0.c_2.j(c_2.d(c_2.b(W.n_2.a, D2.b_2.q(pct / 100.0F, 0.0F, 1.0F)), 10), circle), fill, d0.p_2.a),
                    composer, 0);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContentLambda(pct, tone, modifier, changed);
        }
    }

    /** A chevron pointing down (open menus and zones) or right (links). defaults bit 4 drops the modifier. */
    public static final void ChevronIcon(boolean down, long color, W.q_2 modifier, K.p_2 composer, int changed, int defaults) {
        composer.W(-498260223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(down) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // defaults bit 4 marks the modifier slot 0x180 as set without checking it, and the body
        // swaps in W.n_2.a. This is why drawResultRow and ZoneItem can pass null with defaults 4.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 4) != 0) {
                modifier = W.n_2.a;
            }
            // The two fixed path strings choose the direction, and 20 is the same for both. The
            // flags keep dirty's color and modifier slots (0x3f0) in place, because PathIcon takes
            // those in the same argument places. Fixed bits 6 and 0xc00 fill the first and fourth
            // slots.
            Widgets.PathIcon(down ? "M6 9l6 6 6-6" : "M9 6l6 6-6 6", color, modifier, 20, 0.0F, composer,
                    6 | dirty & 0x3f0 | 0xc00, 16);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColoredComposable(down, color, modifier, changed, defaults);
        }
    }

    /** Line modifier: a band of top at the top edge and one of bottom at the bottom edge (mask bits 2, 4: 0). */
    public static final W.q_2 edgeLines(W.q_2 modifier, long color, float top, float bottom, int mask) {
        // Mask bit 2 zeroes top and bit 4 zeroes bottom before they reach DrawBehindLambda. For
        // example, edgeLines(m, c, 1, 2, 2) keeps bottom 2 with top 0, and mask 6 zeroes both. Bit
        // 1 has no effect.
        return androidx.compose.ui.draw.a_2.a(modifier, new DrawBehindLambda((mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : bottom, color));
    }

    /**
     * A zone's header: icon, title and summary, and a chevron; tapping toggles the zone. Brown
     * zones are wood-coloured, plain ones light, the others take the zone gradient. defaults bit 8
     * drops the modifier.
     */
    public static final void ZoneItem(Zone zone, boolean expanded, m3.a_2 onToggle, W.q_2 modifier, K.p_2 composer,
            int changed, int defaults) {
        composer.W(1969214337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(zone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        // defaults bit 8 marks the modifier slot 0xc00 as set, and the body uses W.n_2.a instead.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 8) != 0) {
                modifier = W.n_2.a;
            }
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            W.q_2 filled = c_2.b(modifier, 1.0F);
            long textColor;
            // brown is tested before plain, so a zone with both flags is wood-coloured. Wood and
            // gradient headers use d0.u_2.c for the text, and the plain surface2 header uses ink.
            if (zone.brown) {
                filled = a_2.b(filled, colors.wood, d0.p_2.a);
                textColor = d0.u_2.c;
            } else if (zone.plain) {
                filled = a_2.b(filled, colors.surface2, d0.p_2.a);
                textColor = colors.ink;
            } else {
                filled = (W.q_2) a_2.a(filled, Widgets.headerBrush(composer));
                textColor = d0.u_2.c;
            }
            composer.U(-1183357036);
            // The test is true when the expanded slot (0x70) reads 4 (0x20). The semantics object
            // capturing expanded is then rebuilt.
            boolean expandedChanged = (dirty & 0x70) == 32;
            Object remembered = composer.K();
            if (expandedChanged || remembered == K.l_2.a) {
                remembered = new ExpandCollapseSemantics(0, expanded);
                composer.e0(remembered);
            }
            composer.p(false);
            // onToggle is attached as passed, with no caching here. The cached semantics object is
            // layered over it, and 12 and 10 go to the outer call.
            W.q_2 headerModifier = b_2.d(B0.k_2.a(a_2.d(filled, false, null, new B0.g_2(0), onToggle, 3), false,
                    (m3.c_2) remembered), 12, 10);
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(10), W.b_2.v, composer, 54);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, headerModifier);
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
            composer.U(-1183341226);
            if (zone.icon.length() > 0) {
                BlockRenderer.renderImage(zone.icon, c_2.i(W.n_2.a, 28), null, false, composer, 48, 12);
            }
            composer.p(false);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.g(2), W.b_2.x, composer, 6);
            int columnHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            // The title column takes u.K_2.a(1.0F), as the row body does in drawResultRow.
            W.q_2 columnMaterialized = W.a_2.d(composer, u.K_2.a(1.0F));
            composer.Y();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, u0.j_2.f);
            K.d_2.S(composer, columnLocals, u0.j_2.e);
            if (composer.O || !n3.j_2.a(composer.K(), columnHash)) {
                A.i0_2.r(columnHash, composer, columnHash, u0.j_2.g);
            }
            K.d_2.S(composer, columnMaterialized, u0.j_2.d);
            // The title uses the theme's h style at 16.5 in headingFont. Its colour is textColor,
            // so it follows the brown, plain or gradient choice.
            D0.I_2 titleStyle = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).h, 0L, P3.l_2.L(16.5), I0.z_2.s,
                    ThemeLocals.headingFont, 0L, null, null, 0, 0L, null, null, 16777177);
            G.g0_2.b(zone.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            composer.U(-1183325713);
            // The summary is rich text whose colour comes from d0.u_2.b with 0.85 and textColor.
            // An empty summary list draws nothing.
            if (!zone.summary.isEmpty()) {
                BlockRenderer.renderRichText(zone.summary, ((G.h0_2) composer.k(G.i0_2.a)).l, null, d0.u_2.b(0.85F, textColor),
                        null, 0, composer, 0, 52);
            }
            composer.p(false);
            // Closes the title column; the chevron follows it in the outer row.
            composer.p(true);
            // dirty >> 3 & 0xe moves the expanded slot (0x70) down to ChevronIcon's first slot
            // (0xe). For example, 0x20 arrives as 0x4. The color slot stays 0, and defaults 4
            // drops the modifier.
            ChevronIcon(expanded, textColor, null, composer, dirty >> 3 & 0xe, 4);
            // Closes the header row opened after the background was chosen.
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // The holder gets zone, expanded, onToggle, modifier, changed and defaults, plus a
            // final 0.
            scope.d = new ComposableHolder(zone, expanded, onToggle, modifier, changed, defaults, 0);
        }
    }
}
