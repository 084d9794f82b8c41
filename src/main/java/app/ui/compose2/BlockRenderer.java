/*
 * Turns a tree of Block models into Compose UI. renderBlock picks a branch by the block's runtime
 * type and hands container blocks to renderBlocks, renderBox, renderBoxRow, renderZone,
 * renderTable and renderItem, which call renderBlock again for their children. renderInput,
 * renderImage and renderRichText draw form fields, images and styled span text. Each of these
 * composable methods folds its changed argument into a dirty bitmask with one 3-bit slot per
 * parameter, takes a short path when the masked bits match and composer.B() holds, and at the end
 * stores a lambda built from its arguments into scope.d. Shared inputs come from two values read
 * through composer.k: defaultLocal, a ScreenState, and ThemeLocals.colors, a WapColors.
 */
package app.ui.compose2;

import A.F0_2;

import K.N0_2;
import K.O0_2;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.ui.ComposeHelpers;
import app.data.ApiClient;
import app.data.LocalsSource;
import app.forms.FieldItemAction;
import app.nav.BadgeBlock;
import app.nav.Block;
import app.nav.BoxBlock;
import app.nav.DividerBlock;
import app.nav.EmptyBlock;
import app.nav.FieldBlock;
import app.nav.FileRef;
import app.nav.GroupBlock;
import app.nav.ImageBlock;
import app.nav.InputBlock;
import app.nav.ListBlock;
import app.nav.MediaBlock;
import app.nav.NavViewModel;
import app.nav.Option;
import app.nav.Progress;
import app.nav.Row;
import app.nav.ScreenModel;
import app.nav.Table;
import app.nav.TableRow;
import app.nav.Tabs;
import app.nav.Text;
import app.nav.TextBlock;
import app.nav.TextSpan;
import app.nav.Zone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q.B0_2;

public abstract class BlockRenderer {
    /**
     * Read with composer.k(defaultLocal) and cast to ScreenState by renderBlock,
     * renderInput, renderImage and renderRichText, so any value provided for it must be of that
     * type.
     */
    public static final K.z_2 defaultLocal;

    static {
        // Built once when the class loads, from a LocalsSource made with 1 and the policy K.U_2.q.
        // renderZone passes the same K.U_2.q to K.d_2.K when it creates a zone's open state.
        LocalsSource defaultFactory = new LocalsSource(1);
        K.U_2 policy = K.U_2.q;
        defaultLocal = new K.z_2(policy, defaultFactory);
    }

    /**
     * Draws one block by testing its runtime type in a fixed chain of instanceof checks, where the
     * first match wins. A value that matches no listed type and is not equal to
     * EmptyBlock.INSTANCE throws A2.c_2. Containers recurse: FieldBlock children, renderBlocks and
     * several other callers come back here with a null modifier and defaults 4, so they get
     * W.n_2.a. changed carries slot bits the caller already knows: block in 0xe, ctx in 0x70,
     * modifier in 0x380. defaults bit 4 means the modifier argument is ignored and W.n_2.a is
     * used.
     */
    public static final void renderBlock(Block block, RenderContext ctx, W.q_2 modifier, K.p_2 composer, int changed, int defaults) {
        composer.W(-955867006);
        int dirty;
        // Block slot: when the caller left bits 0x6 empty, bit 8 of changed selects composer.h
        // over composer.f for the comparison, and the outcome is stored as 4 or 2. Example:
        // changed 0 with composer.f(block) true gives dirty 4. Changed 8 with composer.h(block)
        // false gives 2 | 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ctx slot, filled with 32 or 16 only when the caller left bits 0x30 empty. ctx is always
        // compared with composer.f.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ctx) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        W.q_2 actualModifier;
        // A defaulted modifier sets both bits 0x180, so it is not compared at all and already
        // carries the 128 bit that the skip test wants. Its real value, W.n_2.a, is substituted
        // only inside the drawing branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots, and 146 is 2 + 16 + 128.
        // Example: block slot 2, ctx slot 16 and a defaulted modifier 0x180 give 146, so when
        // composer.B() is true only composer.P() runs. A block slot of 4 gives 144, and the
        // drawing branch runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            W.q_2 plain = W.n_2.a;
            // The substitution happens after the skip test, so a skipped call keeps the modifier
            // as passed. actualModifier, not the argument, is what the lambda stored at the end
            // receives.
            if (modifierDefault != 0) {
                actualModifier = plain;
            }
            // Both values are read once, before the type chain. form is used only by the
            // FieldBlock branch, for its click handler. colors is used by the ListBlock,
            // FieldBlock, TextBlock and EmptyBlock branches.
            ScreenState form = (ScreenState) composer.k(BlockRenderer.defaultLocal);
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            if (block instanceof Text) {
                composer.U(1630064756);
                Text text = (Text) block;
                D0.I_2 style;
                // large is tested before small, so a Text with both flags gets the large style:
                // typography h with P3.l_2.M(18) and P3.l_2.M(24). small gives typography l as it
                // stands, and neither flag gives typography k.
                if (text.large) {
                    composer.U(52585341);
                    style = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).h, 0L, P3.l_2.M(18), null, null, 0L, null, null, 0,
                            P3.l_2.M(24), null, null, 16646141);
                    composer.p(false);
                } else if (text.small) {
                    composer.U(52588476);
                    style = ((G.h0_2) composer.k(G.i0_2.a)).l;
                    composer.p(false);
                } else {
                    composer.U(52590365);
                    style = ((G.h0_2) composer.k(G.i0_2.a)).k;
                    composer.p(false);
                }
                // game is applied on top of whichever size style was picked, adding I0.z_2.s and
                // ThemeLocals.headingFont. A large game text therefore keeps the 18 and 24 values
                // as well.
                if (text.game) {
                    I0.r_2 font = ThemeLocals.headingFont;
                    style = D0.I_2.a(style, 0L, 0L, I0.z_2.s, font, 0L, null, null, 0, 0L, null, null, 16777179);
                }
                boolean center = text.center;
                // Centered text gets c_2.b(actualModifier, 1.0F) and the alignment O0.g_2(3).
                // Without center, the modifier passes through unchanged and the alignment is null.
                W.q_2 textModifier = center ? androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F) : actualModifier;
                O0.g_2 align = center ? new O0.g_2(3) : null;
                // defaults 40 is 8 + 32, so renderRichText replaces color with d0.u_2.g and
                // maxLines with Integer.MAX_VALUE. The modifier and alignment given here are kept.
                // changed 0 leaves every slot empty, so renderRichText compares all of its
                // arguments itself.
                renderRichText(text.spans, style, textModifier, 0L, align, 0, composer, 0, 40);
                composer.p(false);
            } else if (block instanceof ListBlock) {
                composer.U(1630720623);
                ListBlock listBlock = (ListBlock) block;
                D0.I_2 style;
                // Checked in order: ctx.intro, then ctx.compact, then list levels 2 and below,
                // then everything else. A compact context therefore overrides the level rule.
                if (ctx.intro) {
                    composer.U(52606461);
                    style = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).h, 0L, P3.l_2.M(16), null, null, 0L, null, null, 0,
                            P3.l_2.M(20), null, null, 16646141);
                    composer.p(false);
                } else if (ctx.compact) {
                    composer.U(52609951);
                    style = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).h, 0L, P3.l_2.L(14.5), null, null, 0L, null, null, 0,
                            P3.l_2.M(18), null, null, 16646141);
                    composer.p(false);
                } else if (listBlock.level <= 2) {
                    composer.U(52613675);
                    style = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).g, 0L, P3.l_2.L(18.4), null, null, 0L, null, null, 0, 0L,
                            null, null, 16777213);
                    composer.p(false);
                } else {
                    composer.U(52616030);
                    style = ((G.h0_2) composer.k(G.i0_2.a)).h;
                    composer.p(false);
                }
                // The items are copied into a new list through TextSpan.withColor(span, null, 253)
                // before drawing. listBlock.items itself is only iterated here.
                ArrayList items = listBlock.items;
                ArrayList spans = new ArrayList<>(b3.n_2.l0(items));
                for (TextSpan span : (ArrayList<TextSpan>) items) {
                    spans.add(TextSpan.withColor(span, null, 253));
                }
                // d0.u_2.g is the value renderRichText treats as "no color given", which falls
                // back to the style's own color. Only dim forces a color.
                renderRichText(spans, style, actualModifier, ctx.dim ? colors.muted : d0.u_2.g, null, 0, composer,
                        dirty & 0x380, 48);
                composer.p(false);
            } else if (block instanceof GroupBlock) {
                composer.U(52624555);
                // dirty >> 3 & 0x70 moves the modifier slot from 0x380 down to 0x70, the slot of
                // the helper's second parameter. The block slot is dropped, so the helper compares
                // the group itself.
                ComposeHelpers.SearchResults((GroupBlock) block, actualModifier, composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else if (block instanceof Zone) {
                composer.U(52626161);
                // dirty & 0x3f0 keeps the ctx and modifier slots, which sit at the same bits in
                // renderZone. The block slot is cleared because renderZone compares a Zone with
                // composer.h, whereas the comparison here may have used composer.f.
                renderZone((Zone) block, ctx, actualModifier, composer, dirty & 0x3f0);
                composer.p(false);
            } else if (block instanceof Row) {
                composer.U(52627920);
                ComposeHelpers.drawResultRow((Row) block, ctx, actualModifier, composer, dirty & 0x3f0);
                composer.p(false);
            } else if (block instanceof DividerBlock) {
                composer.U(52629790);
                DividerBlock button = (DividerBlock) block;
                // The helper receives ctx.good. It is treated as active only when the block is
                // active and ctx.compact is false, so compact contexts turn every such block
                // inactive.
                ComposeHelpers.Button(button, actualModifier, ctx.good, button.active && !ctx.compact, composer,
                        dirty >> 3 & 0x70);
                composer.p(false);
            } else if (block instanceof InputBlock) {
                composer.U(52633010);
                renderInput((InputBlock) block, ctx, actualModifier, composer, dirty & 0x3f0);
                composer.p(false);
            } else if (block instanceof BoxBlock) {
                composer.U(52634800);
                renderBox((BoxBlock) block, ctx, actualModifier, composer, dirty & 0x3f0);
                composer.p(false);
            } else if (block instanceof FieldBlock) {
                composer.U(1631750226);
                // The field is clipped to a radius-12 shape. bordered adds a green50 fill and a
                // 1.5 green100 border on the same shape. Otherwise frame stays W.n_2.a and adds
                // nothing after the clip.
                float radius = 12;
                W.q_2 clipped = m0.c_2.j(actualModifier, z.e_2.a(radius));
                FieldBlock field = (FieldBlock) block;
                W.q_2 frame = plain;
                if (field.bordered) {
                    W.q_2 background = androidx.compose.foundation.a_2.b(plain, colors.green50, d0.p_2.a);
                    z.d_2 shape = z.e_2.a(radius);
                    frame = P3.l_2.n(background, (float) 1.5, colors.green100, shape);
                }
                W.q_2 fieldModifier = clipped.e(frame);
                String label = field.label;
                // description is null when v3.d_2.o0(label) holds, and the label itself otherwise.
                // Either way it goes into androidx.compose.foundation.a_2.d together with role
                // B0.g_2(0).
                String description = v3.d_2.o0(label) ? null : label;
                B0.g_2 role = new B0.g_2(0);
                composer.U(52647502);
                // The handler is rebuilt when composer.h(form) is true, when the block slot reads
                // 4, or when bit 8 is set and composer.h(block) holds. Otherwise the remembered
                // ActionRunner(form, 2, block) is reused. The renderInput file picker creates the
                // same class with 1.
                boolean invalid = composer.h(form) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(block));
                Object remembered = composer.K();
                if (invalid || remembered == K.l_2.a) {
                    remembered = new ActionRunner(form, 2, block);
                    composer.e0(remembered);
                }
                m3.a_2 onClick = (m3.a_2) remembered;
                composer.p(false);
                W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.d(fieldModifier,
                        false, description, role, onClick, 1), 2);
                // Children stack in a column with gap 4 and W.b_2.x. The steps that follow
                // register columnPolicy, locals, the key hash and the materialized modifier
                // through K.d_2.S and the u0.j_2 setters. The same sequence recurs in every
                // container below.
                u.s_2 columnPolicy = u.q_2.a(u.j_2.g(4), W.b_2.x, composer, 6);
                int keyHash = composer.P;
                K.l0_2 locals = composer.m();
                W.q_2 materialized = W.a_2.d(composer, columnModifier);
                u0.i_2 factory = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, columnPolicy, u0.j_2.f);
                K.d_2.S(composer, locals, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                // The key hash is written when composer.O is set or the stored value differs from
                // keyHash, and is left alone otherwise.
                if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                    A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.S(composer, materialized, u0.j_2.d);
                composer.U(261421552);
                Iterator iterator = field.children.iterator();
                while (iterator.hasNext()) {
                    // Each child gets null with defaults 4, so W.n_2.a. dirty & 0x70 forwards only
                    // the ctx slot, so each child compares its own block.
                    renderBlock((Block) iterator.next(), ctx, null, composer, dirty & 0x70, 4);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (block instanceof TextBlock) {
                composer.U(52656076);
                // Title and nested blocks are laid out with u.X_2.b and gap 8. First comes
                // textBlock.text in colors.muted with typography k, then the blocks under
                // u.K_2.a(1.0F).
                u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(8), W.b_2.u, composer, 6);
                int keyHash = composer.P;
                K.l0_2 locals = composer.m();
                W.q_2 materialized = W.a_2.d(composer, actualModifier);
                u0.i_2 factory = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, rowPolicy, u0.j_2.f);
                K.d_2.S(composer, locals, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                    A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.S(composer, materialized, u0.j_2.d);
                TextBlock textBlock = (TextBlock) block;
                D0.I_2 titleStyle = ((G.h0_2) composer.k(G.i0_2.a)).k;
                long mutedColor = colors.muted;
                G.g0_2.b(textBlock.text, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                W.q_2 weight = u.K_2.a(1.0F);
                // renderBlocks gets spacing 4 with defaults 0, so 4 is used as given. dirty << 6 &
                // 0x1c00 moves the ctx slot from 0x70 to 0x1c00, where renderBlocks keeps ctx.
                // 0x180 fills its spacing slot so the constant is not compared.
                renderBlocks(textBlock.blocks, weight, 4, ctx, composer, dirty << 6 & 0x1c00 | 0x180, 0);
                composer.p(true);
                composer.p(false);
            } else if (block instanceof Tabs) {
                composer.U(52664652);
                // Tabs, MediaBlock and BadgeBlock use the same shift as GroupBlock, since each of
                // these helpers takes the modifier as its second parameter.
                ComposeHelpers.drawTabRow((Tabs) block, actualModifier, composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else if (block instanceof MediaBlock) {
                composer.U(52666317);
                ComposeHelpers.HeroSection((MediaBlock) block, actualModifier, composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else if (block instanceof BadgeBlock) {
                composer.U(52667980);
                ComposeHelpers.MediaSection((BadgeBlock) block, actualModifier, composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else if (block instanceof Table) {
                composer.U(52669650);
                renderTable((Table) block, ctx, actualModifier, composer, dirty & 0x3f0);
                composer.p(false);
            } else if (block instanceof ImageBlock) {
                composer.U(1632834978);
                ImageBlock badge = (ImageBlock) block;
                String src = badge.src;
                // size selects one of two paths: 200 and above, or below 200. Values from 57 to
                // 199 are further split from 56 and below inside the second path.
                int size = badge.size;
                if (size >= 200) {
                    composer.U(1632860150);
                    // From size 200 up, size itself is ignored. The image gets
                    // c_2.b(actualModifier, 1.0F), c_2.f with 240 and a radius-14 clip, with scale
                    // s0.j_2.c. changed 384 fills renderImage's scale slot so it is not compared,
                    // and defaults 8 sets dimmed to false.
                    renderImage(src, m0.c_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(actualModifier,
                            1.0F), 0.0F, 240, 1), z.e_2.a(14)), s0.j_2.c, false, composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.U(1633115280);
                    // Below 200, size goes to c_2.i. Above 56 the image is also clipped to radius
                    // 12 and uses s0.j_2.a; otherwise it has no clip and uses s0.j_2.b. Example:
                    // size 48 gives s0.j_2.b with no clip, size 120 gives the clip and s0.j_2.a.
                    // defaults 8 again sets dimmed to false.
                    renderImage(src, androidx.compose.foundation.layout.c_2.i(actualModifier, size)
                            .e(size > 56 ? m0.c_2.j(plain, z.e_2.a(12)) : plain), size > 56 ? s0.j_2.a : s0.j_2.b, false,
                            composer, 0, 8);
                    composer.p(false);
                }
                composer.p(false);
            } else if (block instanceof Progress) {
                composer.U(52692351);
                Progress progress = (Progress) block;
                String label = progress.tone;
                // progress.tone is passed where the helper takes its label. dirty & 0x380 works
                // unshifted because drawThemedProgress also takes the modifier as its third
                // parameter.
                ComposeHelpers.drawThemedProgress(progress.pct, label, actualModifier, composer, dirty & 0x380);
                composer.p(false);
            } else {
                // Any value not matched above must equal EmptyBlock.INSTANCE. Anything else ends
                // the branch chain by throwing A2.c_2, so a new Block subtype needs its own branch
                // here.
                if (!block.equals(EmptyBlock.INSTANCE)) {
                    composer.U(52584428);
                    composer.p(false);
                    throw new A2.c_2();
                }
                composer.U(52694596);
                // EmptyBlock draws G.V_2.a in colors.line. dirty >> 6 & 0xe moves the modifier
                // slot into the first slot, matching G.V_2.a's first parameter.
                G.V_2.a(actualModifier, 0.0F, colors.line, composer, dirty >> 6 & 0xe, 2);
                composer.p(false);
            }
        }
        // Runs whether the body drew or was skipped. The lambda captures block, ctx,
        // actualModifier and the original changed and defaults.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderContentLambda(block, ctx, actualModifier, changed, defaults);
        }
    }

    /**
     * Lays the blocks out in one column and draws each through renderBlock with ctx. spacing is
     * the column gap, and defaults bit 4 replaces it with 6. Slots: blocks 0xe, modifier 0x70,
     * spacing 0x380, ctx 0x1c00. An empty list still creates the column, with no children inside.
     */
    public static final void renderBlocks(List blocks, W.q_2 modifier, float spacing, RenderContext ctx, K.p_2 composer, int changed, int defaults) {
        composer.W(1806587525);
        int dirty;
        if ((changed & 6) == 0) {
            // The list is compared with composer.h. Unlike renderBlock, there is no bit-8 choice
            // between two comparisons here.
            dirty = (composer.h(blocks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        // A defaulted spacing fills its slot with 0x180, so composer.c(spacing) is not called. The
        // 6 is applied only after the skip test.
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(spacing) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(ctx) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 and the lowest bit of four slots, and 1170 is 2 + 16 + 128 + 1024. The
        // short path needs every slot to report no change and composer.B() to be true.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (spacingDefault != 0) {
                // Because this reassigns the parameter, the lambda stored below receives 6 rather
                // than the value passed when defaults bit 4 is set.
                spacing = 6;
            }
            u.s_2 columnPolicy = u.q_2.a(u.j_2.g(spacing), W.b_2.x, composer, 0);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, modifier);
            u0.i_2 factory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            composer.U(-398077086);
            Iterator iterator = blocks.iterator();
            while (iterator.hasNext()) {
                // dirtyAll >> 6 & 0x70 moves the ctx slot from 0x1c00 down to renderBlock's ctx
                // slot. Each block gets null and defaults 4.
                renderBlock((Block) iterator.next(), ctx, null, composer, dirtyAll >> 6 & 0x70, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemContentLambda(blocks, modifier, spacing, ctx, changed, defaults);
        }
    }

    /**
     * Draws a BoxBlock in one of three layouts, chosen in order: a row where one child carries
     * u.K_2.a(1.0F), a u.D_2.a layout when wrap is set, or a column with gap 6. A non-empty color
     * outside compact contexts first wraps the modifier in a tinted, bordered and padded frame.
     * renderBoxRow calls this with an empty color, so only the layout part applies there.
     */
    public static final void renderBox(BoxBlock box, RenderContext ctx, W.q_2 modifier, K.p_2 composer, int changed) {
        W.q_2 boxModifier = modifier;
        composer.W(-982127354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ctx) ? 32 : 16;
        }
        // dirtyAll adds the modifier slot. It is used both for the skip test and for the ctx flags
        // forwarded to children in the column path.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            float pad = 16;
            z.d_2 shape = z.e_2.a(pad);
            composer.U(870045401);
            String color = box.color;
            // The frame applies only when color is non-empty and ctx.compact is false. Order:
            // c_2.b(modifier, 1.0F), clip to the radius-16 shape, fill from colorForName, a border
            // of width 2, then padding 16 through b_2.c. An unknown name such as "violet" gets
            // colors.card as fill and colors.line as border.
            if (color.length() > 0 && !ctx.compact) {
                W.q_2 background = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), shape), colorForName(color, composer), d0.p_2.a);
                float borderWidth = 2;
                composer.U(107268265);
                WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
                long borderColor;
                // The border colours use the same four names as colorForName but pick the 100
                // variants, with colors.line as the fallback.
                switch (color) {
                    case "emerald":
                        borderColor = colors.green100;
                        break;
                    case "sky":
                        borderColor = colors.sky100;
                        break;
                    case "rose":
                        borderColor = colors.rose100;
                        break;
                    case "amber":
                        borderColor = colors.amber100;
                        break;
                    default:
                        borderColor = colors.line;
                        break;
                }
                composer.p(false);
                boxModifier = androidx.compose.foundation.layout.b_2.c(P3.l_2.n(background, borderWidth, borderColor, shape), pad);
            }
            composer.p(false);
            boolean locked = box.locked;
            boolean wrap = box.wrap;
            List children = box.children;
            // Index of the single child that takes the remaining row width, or -1 when the children are not laid out in a row.
            int weightedIndex;
            // Worked cases for a wrap box: children [short Text, text InputBlock] mark only index
            // 1 as wide, so index 1 gets the weight. A locked box with two short children gives
            // index 0. A single child, five or more children, or three wide children all give -1.
            if (wrap) {
                int size = children.size();
                // Only boxes with two to four children can get a row. A child counts as wide when
                // isInlineBlock returns true for it, and its position is kept with it in b3.x_2.
                if (2 <= size && size < 5) {
                    ArrayList wideChildren = new ArrayList<>();
                    Iterator iterator = children.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            b3.m_2.k0();
                            throw null;
                        }
                        b3.x_2 indexed = new b3.x_2(index, iterator.next());
                        if (isInlineBlock((Block) indexed.b)) {
                            wideChildren.add(indexed);
                        }
                        index = nextIndex;
                    }
                    // Exactly one wide child takes the weight. With no wide child, a locked box of
                    // exactly two children weights the first one. Any other count falls back to
                    // -1.
                    if (wideChildren.size() == 1) {
                        weightedIndex = ((b3.x_2) wideChildren.get(0)).a;
                    } else if (locked && children.size() == 2 && wideChildren.isEmpty()) {
                        weightedIndex = 0;
                    } else {
                        weightedIndex = -1;
                    }
                } else {
                    weightedIndex = -1;
                }
            } else {
                weightedIndex = -1;
            }
            // The row uses gap 10 and W.b_2.v. Each child gets a ctx copy from copy$default with
            // its third flag true and mask 251. Only the weighted index receives u.K_2.a(1.0F),
            // and the rest get W.n_2.a. changed 0 makes every child compare all of its arguments.
            if (weightedIndex >= 0) {
                composer.U(1202215535);
                u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(10), W.b_2.v, composer, 54);
                int keyHash = composer.P;
                K.l0_2 locals = composer.m();
                W.q_2 materialized = W.a_2.d(composer, boxModifier);
                u0.i_2 factory = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, rowPolicy, u0.j_2.f);
                K.d_2.S(composer, locals, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                    A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.S(composer, materialized, u0.j_2.d);
                composer.U(-222480756);
                Iterator iterator = children.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object child = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        b3.m_2.k0();
                        throw null;
                    }
                    renderBlock((Block) child, RenderContext.copy$default(ctx, false, false, true, false, false, false, 251),
                            index == weightedIndex ? u.K_2.a(1.0F) : W.n_2.a, composer, 0, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (wrap) {
                composer.U(1202560844);
                u.f_2 arrangement;
                // locked takes precedence over endAligned, and endAligned over startAligned. The
                // aligned variants keep a gap of 8 and only change the alignment: endAligned (the
                // box's "center") centres the children, startAligned (its "end") puts them at the end.
                if (locked) {
                    arrangement = u.j_2.e;
                } else if (box.endAligned) {
                    u.b_2 arrangementCompanion = u.j_2.a;
                    W.g_2 center = W.b_2.y;
                    arrangement = new u.g_2(8, true, new F0_2(9, center));
                } else if (box.startAligned) {
                    u.b_2 arrangementCompanion = u.j_2.a;
                    W.g_2 end = W.b_2.z;
                    arrangement = new u.g_2(8, true, new F0_2(9, end));
                } else {
                    arrangement = u.j_2.g(8);
                }
                // The children are not drawn in this method. SelectionCallback, built from box,
                // ctx and 0, is wrapped by S.f_2.b and passed to u.D_2.a as content, together with
                // the chosen arrangement and u.j_2.g(6).
                u.D_2.a(boxModifier, arrangement, u.j_2.g(6), 0, 0, null,
                        S.f_2.b(-1159564867, new SelectionCallback(box, ctx, 0), composer), composer, 1573248);
                composer.p(false);
            } else {
                // Non-wrap boxes stack children in a column with gap 6 and W.b_2.x. Each child
                // gets null and defaults 4, and dirtyAll & 0x70 forwards the ctx slot.
                composer.U(1203098973);
                u.s_2 columnPolicy = u.q_2.a(u.j_2.g(6), W.b_2.x, composer, 6);
                int keyHash = composer.P;
                K.l0_2 locals = composer.m();
                W.q_2 materialized = W.a_2.d(composer, boxModifier);
                u0.i_2 factory = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, columnPolicy, u0.j_2.f);
                K.d_2.S(composer, locals, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                    A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.S(composer, materialized, u0.j_2.d);
                composer.U(-222453746);
                Iterator iterator = children.iterator();
                while (iterator.hasNext()) {
                    renderBlock((Block) iterator.next(), ctx, null, composer, dirtyAll & 0x70, 4);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        // The stored arguments hold the original modifier, not boxModifier, so the coloured frame
        // is derived again from them.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 tells this use of ComposableSwitchLambda apart from the 1 passed by renderBoxRow.
            scope.d = new ComposableSwitchLambda(box, ctx, modifier, changed, 0);
        }
    }

    /**
     * Draws a field label in colors.inkSoft using a style derived from the same base style as
     * small text.
     */
    public static final void renderText(String text, K.p_2 composer, int changed) {
        composer.W(1769833076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only the text slot, so the mask is 3 and the short path needs the value 2 with
        // composer.B() true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Takes typography l and sets I0.z_2.r on it. dirty & 0xe passes the text slot to
            // G.g0_2.b, whose first parameter is the text.
            D0.I_2 style = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).l, 0L, 0L, I0.z_2.r, null, 0L, null, null, 0, 0L, null, null,
                    16777211);
            G.g0_2.b(text, null, ((WapColors) composer.k(ThemeLocals.colors)).inkSoft, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSingleLambda(changed, 0, text);
        }
    }

    /**
     * Draws a BoxBlock as a band: c_2.b(plain, 1.0F) filled with the box colour, or colors.card
     * when the colour is empty, with line appended after the fill. Inside a box with W.b_2.l,
     * renderBox draws a copy that has an empty colour, padded with 16 and 14. renderItem uses it
     * for boxes inside zones and passes its edge lines as line.
     */
    public static final void renderBoxRow(BoxBlock box, RenderContext ctx, W.q_2 line, K.p_2 composer, int changed) {
        composer.W(1649837299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ctx) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(line) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            W.n_2 plain = W.n_2.a;
            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(plain, 1.0F);
            composer.U(492914724);
            String color = box.color;
            // An empty colour gives colors.card. Any other name goes through colorForName, which
            // also returns colors.card for names it does not know, so "violet" and "" produce the
            // same fill.
            long background = color.length() == 0 ? colors.card : colorForName(color, composer);
            composer.p(false);
            W.q_2 rowModifier = androidx.compose.foundation.a_2.b(fullWidth, background, d0.p_2.a).e(line);
            s0.H_2 boxPolicy = u.n_2.e(W.b_2.l, false);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            u0.i_2 factory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, boxPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            // The copy keeps wrap, locked, endAligned, startAligned and children in constructor
            // order. changed dirty & 0x70 | 0x180 forwards the ctx slot and fills the modifier
            // slot, so renderBox does not compare the padding modifier built here.
            List children = box.children;
            boolean endAligned = box.endAligned;
            boolean startAligned = box.startAligned;
            boolean wrap = box.wrap;
            boolean locked = box.locked;
            // The row already draws the colored background, so the inner box gets no color of its own.
            renderBox(new BoxBlock("", wrap, locked, endAligned, startAligned, children), ctx,
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(plain, 1.0F), 16, 14),
                    composer, dirty & 0x70 | 0x180);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 marks the renderBoxRow use of ComposableSwitchLambda.
            scope.d = new ComposableSwitchLambda(box, ctx, line, changed, 1);
        }
    }

    /**
     * Draws an InputBlock by type. "select" becomes a field whose menu content comes from
     * SelectMenuContent, "file" a picker button with the chosen file's name, "radio" and
     * "checkbox" a framed option row, and any other type a text field. Current values come from
     * form.viewModel, through values and files keyed by input name. Each handler is remembered and
     * rebuilt when one of its listed inputs changes or nothing is stored. The label rendered lets
     * every branch jump to the shared ending after drawing.
     */
    public static final void renderInput(InputBlock input, RenderContext ctx, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(-1958369016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ctx) ? 32 : 16;
        }
        rendered: {
            if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
                composer.P();
            } else {
                ScreenState form = (ScreenState) composer.k(BlockRenderer.defaultLocal);
                WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
                NavViewModel viewModel = form.viewModel;
                float pad = 12;
                z.d_2 shape = z.e_2.a(pad);
                String type = input.type;
                // The switch compares hash codes first and then equals, so any other type that
                // shares a hash code with one of the four ends in the text-field branch.
                int hashCode = type.hashCode();
                W.g_2 start = W.b_2.x;
                W.h_2 centerVertically = W.b_2.v;
                K.U_2 empty = K.l_2.a;
                d0.o_2 rectangle = d0.p_2.a;
                W.n_2 plain = W.n_2.a;
                String text = input.text;
                boolean disabled = input.disabled;
                String value = input.value;
                boolean inRow = ctx.inRow;
                int keyboardType = 3;
                plainInput: {
                    notChoice: {
                        // Flow: break plainInput and break notChoice both end up at the text-field
                        // code after the two blocks. A plain break leaves only the switch and
                        // reaches the choice code, which radio and checkbox use.
                        switch (hashCode) {
                            case -906021636:
                                {
                                    if (!type.equals("select")) {
                                        break plainInput;
                                    }
                                    composer.U(-918424752);
                                    composer.U(-1138006126);
                                    // The flag is remembered once with Boolean.FALSE and is not
                                    // keyed on the input. SetFlagAction instances with 1 and 0
                                    // wrap the same K.a0_2 as onOpen and onDismiss.
                                    Object expandedState = composer.K();
                                    if (expandedState == empty) {
                                        expandedState = K.d_2.L(Boolean.FALSE);
                                        composer.e0(expandedState);
                                    }
                                    K.a0_2 expanded = (K.a0_2) expandedState;
                                    composer.s();
                                    // The value shown is the one stored under the input name, or
                                    // input.value when nothing is stored. Its label comes from the
                                    // first option whose value matches under n3.j_2.a. If none
                                    // matches or the label is null, the raw value is shown.
                                    // Example: stored "b" with options a and b labelled A and B
                                    // shows B, while stored "z" shows z.
                                    String selected = (String) viewModel.values.get(input.getName());
                                    if (selected == null) {
                                        selected = value;
                                    }
                                    Iterator iterator = input.options.iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!n3.j_2.a(((Option) found).value, selected));
                                    Option option = (Option) found;
                                    String selectedLabel;
                                    if (option == null || (selectedLabel = option.label) == null) {
                                        selectedLabel = selected;
                                    }
                                    // Inside a side context the column gets c_2.m with 150,
                                    // elsewhere c_2.c. The label above the field is also dropped
                                    // when ctx.inSide() is true, and nothing replaces it.
                                    W.q_2 columnModifier = modifier.e(ctx.inSide()
                                            ? androidx.compose.foundation.layout.c_2.m(plain, 0.0F, 150, 1)
                                            : androidx.compose.foundation.layout.c_2.c(plain));
                                    u.s_2 columnPolicy = u.q_2.a(u.j_2.g(4), start, composer, 6);
                                    int keyHash = K.d_2.E(composer);
                                    K.l0_2 locals = composer.x();
                                    W.q_2 materialized = W.a_2.d(composer, columnModifier);
                                    u0.i_2 factory = u0.j_2.a();
                                    composer.Y();
                                    if (composer.A()) {
                                        composer.l(factory);
                                    } else {
                                        composer.h0();
                                    }
                                    K.d_2.S(composer, columnPolicy, u0.j_2.c());
                                    K.d_2.S(composer, locals, u0.j_2.e());
                                    u0.h_2 setKeyHash = u0.j_2.b();
                                    if (composer.A() || !n3.j_2.a(composer.K(), keyHash)) {
                                        A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    K.d_2.S(composer, materialized, u0.j_2.d());
                                    composer.U(-1258958925);
                                    if (input.getLabel().length() > 0 && !ctx.inSide()) {
                                        renderText(input.getLabel(), composer, 0);
                                    }
                                    composer.s();
                                    s0.H_2 boxPolicy = u.n_2.e(W.b_2.l, false);
                                    int boxKeyHash = K.d_2.E(composer);
                                    K.l0_2 boxLocals = composer.x();
                                    W.q_2 boxMaterialized = W.a_2.d(composer, plain);
                                    u0.i_2 boxFactory = u0.j_2.a();
                                    composer.Y();
                                    if (composer.A()) {
                                        composer.l(boxFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    K.d_2.S(composer, boxPolicy, u0.j_2.c());
                                    K.d_2.S(composer, boxLocals, u0.j_2.e());
                                    u0.h_2 boxSetKeyHash = u0.j_2.b();
                                    if (composer.A() || !n3.j_2.a(composer.K(), boxKeyHash)) {
                                        A.i0_2.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                    }
                                    K.d_2.S(composer, boxMaterialized, u0.j_2.d());
                                    // Frame of the field: c_2.c, clipped to the radius-12 shape,
                                    // filled with colors.card, and given a colors.line border of
                                    // 1. It is disabled when input.disabled is set, uses role
                                    // B0.g_2(6), then takes c_2.f with 44 and padding 12 and 9.
                                    W.q_2 fieldFrame = P3.l_2.n(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.c(plain),
                                            shape), colors.card, d0.p_2.a), 1, colors.line, shape);
                                    boolean enabled = !disabled;
                                    B0.g_2 role = new B0.g_2(6);
                                    composer.U(-1883886879);
                                    // onOpen and onDismiss are created once, when nothing is
                                    // stored. They depend only on expanded, which is itself
                                    // remembered once.
                                    Object rememberedOpen = composer.K();
                                    if (rememberedOpen == empty) {
                                        rememberedOpen = new SetFlagAction(expanded, 1);
                                        composer.e0(rememberedOpen);
                                    }
                                    m3.a_2 onOpen = (m3.a_2) rememberedOpen;
                                    composer.s();
                                    W.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.d(fieldFrame,
                                            enabled, null, role, onOpen, 2), 44, 0.0F, 2), pad, 9);
                                    u.Y_2 rowPolicy = u.X_2.b(u.j_2.a, centerVertically, composer, 48);
                                    int rowKeyHash = K.d_2.E(composer);
                                    K.l0_2 rowLocals = composer.x();
                                    W.q_2 rowMaterialized = W.a_2.d(composer, fieldModifier);
                                    u0.i_2 rowFactory = u0.j_2.a();
                                    composer.Y();
                                    if (composer.A()) {
                                        composer.l(rowFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    K.d_2.S(composer, rowPolicy, u0.j_2.c());
                                    K.d_2.S(composer, rowLocals, u0.j_2.e());
                                    u0.h_2 rowSetKeyHash = u0.j_2.b();
                                    if (composer.A() || !n3.j_2.a(composer.K(), rowKeyHash)) {
                                        A.i0_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                    }
                                    K.d_2.S(composer, rowMaterialized, u0.j_2.d());
                                    W.q_2 weight = u.K_2.a(1.0F);
                                    D0.I_2 valueStyle = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).j, 0L, P3.l_2.M(16), null, null, 0L,
                                            null, null, 0, 0L, null, null, 16777213);
                                    // The selected label uses u.K_2.a(1.0F), colors.ink and
                                    // typography j with P3.l_2.M(16). ComposeHelpers.ChevronIcon
                                    // in colors.muted follows it in the same row.
                                    G.g0_2.b(selectedLabel, weight, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                            null, valueStyle, composer, 0, 3120, 55288);
                                    ComposeHelpers.ChevronIcon(true, colors.muted, null, composer, 6, 4);
                                    composer.r();
                                    boolean isExpanded = (Boolean) expanded.getValue();
                                    composer.U(-1883869406);
                                    Object rememberedDismiss = composer.K();
                                    if (rememberedDismiss == empty) {
                                        rememberedDismiss = new SetFlagAction(expanded, 0);
                                        composer.e0(rememberedDismiss);
                                    }
                                    m3.a_2 onDismiss = (m3.a_2) rememberedDismiss;
                                    composer.s();
                                    // G.e_2.a receives isExpanded, onDismiss, colors.card and this
                                    // content. The option items themselves are built by
                                    // SelectMenuContent from input, viewModel, colors and
                                    // expanded.
                                    S.a_2 menuContent = S.f_2.b(676374470, new SelectMenuContent(input, viewModel, colors, expanded), composer);
                                    G.e_2.a(isExpanded, onDismiss, null, 0L, null, null, null, colors.card, 0.0F, 0.0F, menuContent, composer,
                                            48, 48);
                                    composer.r();
                                    composer.r();
                                    composer.s();
                                    break rendered;
                                }
                            case 3143036:
                                {
                                    if (!type.equals("file")) {
                                        break plainInput;
                                    }
                                    composer.U(-916563946);
                                    // A non-null FileRef means a file is already chosen for this
                                    // input name. It switches the border to green700 and the
                                    // background to green50.
                                    FileRef file = (FileRef) viewModel.files.get(input.getName());
                                    float gap = 4;
                                    u.s_2 columnPolicy = u.q_2.a(u.j_2.g(gap), start, composer, 6);
                                    int keyHash = composer.P;
                                    K.l0_2 locals = composer.m();
                                    W.q_2 materialized = W.a_2.d(composer, modifier);
                                    u0.i_2 factory = u0.j_2.b;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(factory);
                                    } else {
                                        composer.h0();
                                    }
                                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                                    K.d_2.S(composer, columnPolicy, setMeasurePolicy);
                                    u0.h_2 setLocals = u0.j_2.e;
                                    K.d_2.S(composer, locals, setLocals);
                                    u0.h_2 setKeyHash = u0.j_2.g;
                                    if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                                        A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    u0.h_2 setModifier = u0.j_2.d;
                                    K.d_2.S(composer, materialized, setModifier);
                                    W.q_2 buttonBase = androidx.compose.foundation.a_2.b(P3.l_2.n(m0.c_2.j(plain, shape),
                                            (float) 1.5, file != null ? colors.green700 : colors.line, shape), file != null ? colors.green50 : colors.surface2,
                                            rectangle);
                                    boolean enabled = !disabled;
                                    // The same fixed default string serves as the description here
                                    // and, further down, as the button text when input.text is
                                    // empty and no file is chosen.
                                    String description = text.length() == 0 ? "Prid\u0117ti nuotrauk\u0105" : text;
                                    B0.g_2 role = new B0.g_2(0);
                                    composer.U(-1258896890);
                                    // onPick, ActionRunner(form, 1, input), is rebuilt when form
                                    // or input differs. It is attached through q.v_2 together with
                                    // enabled, description and the role.
                                    boolean invalid = composer.h(form) | composer.h(input);
                                    Object rememberedPick = composer.K();
                                    if (invalid || rememberedPick == empty) {
                                        rememberedPick = new ActionRunner(form, 1, input);
                                        composer.e0(rememberedPick);
                                    }
                                    m3.a_2 onPick = (m3.a_2) rememberedPick;
                                    composer.p(false);
                                    W.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(W.a_2.b(buttonBase,
                                            new q.v_2(enabled, description, role, onPick)), 14, 10);
                                    float spacing = 8;
                                    u.Y_2 buttonPolicy = u.X_2.b(u.j_2.g(spacing), centerVertically, composer, 54);
                                    int buttonKeyHash = composer.P;
                                    K.l0_2 buttonLocals = composer.m();
                                    W.q_2 buttonMaterialized = W.a_2.d(composer, buttonModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(factory);
                                    } else {
                                        composer.h0();
                                    }
                                    K.d_2.S(composer, buttonPolicy, setMeasurePolicy);
                                    K.d_2.S(composer, buttonLocals, setLocals);
                                    if (composer.O || !n3.j_2.a(composer.K(), buttonKeyHash)) {
                                        A.i0_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                                    }
                                    K.d_2.S(composer, buttonMaterialized, setModifier);
                                    // The fixed symbol is drawn in every case. The text beside it
                                    // and the chosen-file row below are dropped when ctx.inRow is
                                    // set, so a row shows the symbol alone.
                                    G.g0_2.b("\ud83d\udcf7", null, 0L, P3.l_2.M(16), null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                                    composer.U(-1883824453);
                                    if (!inRow) {
                                        // Three texts are possible: no file with empty input.text
                                        // gives the default string, no file with text gives
                                        // input.text, and a chosen file gives the change string
                                        // whatever input.text holds.
                                        String buttonText = file == null ? text.length() == 0 ? "Prid\u0117ti nuotrauk\u0105" : text
                                                : "Keisti nuotrauk\u0105";
                                        D0.I_2 buttonStyle = ((G.h0_2) composer.k(G.i0_2.a)).m;
                                        G.g0_2.b(buttonText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, buttonStyle, composer, 0, 0, 65530);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                    composer.U(-1258879055);
                                    // The chosen-file row shows "Pasirinkta: " plus file.name
                                    // under a weight of 1.0F, in typography l and colors.muted
                                    // with at most the limits passed here. The remove text follows
                                    // in colors.rose, padded by gap and given O0.h_2.c.
                                    if (file != null && !inRow) {
                                        u.Y_2 chosenPolicy = u.X_2.b(u.j_2.g(spacing), centerVertically, composer, 54);
                                        int chosenKeyHash = composer.P;
                                        K.l0_2 chosenLocals = composer.m();
                                        W.q_2 chosenMaterialized = W.a_2.d(composer, plain);
                                        composer.Y();
                                        if (composer.O) {
                                            composer.l(factory);
                                        } else {
                                            composer.h0();
                                        }
                                        K.d_2.S(composer, chosenPolicy, setMeasurePolicy);
                                        K.d_2.S(composer, chosenLocals, setLocals);
                                        if (composer.O || !n3.j_2.a(composer.K(), chosenKeyHash)) {
                                            A.i0_2.r(chosenKeyHash, composer, chosenKeyHash, setKeyHash);
                                        }
                                        K.d_2.S(composer, chosenMaterialized, setModifier);
                                        String chosen = "Pasirinkta: ".concat(file.name);
                                        O0_2 typography = G.i0_2.a;
                                        D0.I_2 chosenStyle = ((G.h0_2) composer.k(typography)).l;
                                        long mutedColor = colors.muted;
                                        if (!(1.0F > 0.0)) {
                                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                                    .toString());
                                        }
                                        G.g0_2.b(chosen, new LayoutWeightElement(D2.b_2.o(1.0F, Float.MAX_VALUE), false),
                                                mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, chosenStyle,
                                                composer, 0, 3120, 55288);
                                        B0.g_2 removeRole = new B0.g_2(0);
                                        composer.U(-1883801236);
                                        // The remove handler is rebuilt when viewModel or input
                                        // changes. It uses the ItemRemovalAction constructor with
                                        // viewModel first, whereas the submit handler below passes
                                        // input first.
                                        boolean removeInvalid = composer.h(viewModel) | composer.h(input);
                                        Object rememberedRemove = composer.K();
                                        if (removeInvalid || rememberedRemove == empty) {
                                            rememberedRemove = new ItemRemovalAction(viewModel, input);
                                            composer.e0(rememberedRemove);
                                        }
                                        m3.a_2 onRemove = (m3.a_2) rememberedRemove;
                                        composer.p(false);
                                        W.q_2 removeModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.d(plain,
                                                false, null, removeRole, onRemove, 3), gap);
                                        D0.I_2 removeStyle = D0.I_2.a(((G.h0_2) composer.k(typography)).l, 0L, 0L, null, null, 0L, O0.h_2.c,
                                                null, 0, 0L, null, null, 16773119);
                                        G.g0_2.b("Pa\u0161alinti", removeModifier, colors.rose, 0L, null, null, null, 0L, null, null, 0L,
                                                0, false, 0, 0, null, removeStyle, composer, 6, 0, 65528);
                                        composer.p(true);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                    composer.p(false);
                                    break rendered;
                                }
                            case 108270587:
                                if (type.equals("radio")) {
                                    break;
                                }
                                break notChoice;
                            case 1536891843:
                                if (!type.equals("checkbox")) {
                                    break notChoice;
                                }
                                break;
                            default:
                                break notChoice;
                        }
                        // Radio and checkbox share this branch. isCheckbox decides the key form,
                        // the role (1 or 3) and whether G.l_2.a or G.T_2.a draws the control.
                        composer.U(-919878373);
                        boolean isCheckbox = type.equals("checkbox");
                        // Checkboxes store "1" under "name=value"; radio buttons store the chosen value under the name.
                        String key = isCheckbox ? input.getName() + "=" + value : input.getName();
                        // Worked keys: a checkbox named opt with value a reads values["opt=a"] and
                        // is checked when that equals "1". A radio named size with value m reads
                        // values["size"] and is checked when that equals "m".
                        boolean checked = isCheckbox ? n3.j_2.a(viewModel.values.get(key), "1") : n3.j_2.a(viewModel.values.get(key), value);
                        composer.U(-1138045333);
                        // All five inputs of UpdateStatusAction take part in the test, so the
                        // toggle is rebuilt when the computed key or checked state changes, as
                        // well as when the input or model does.
                        boolean invalid = composer.g(isCheckbox) | composer.h(viewModel) | composer.f(key) | composer.g(checked) | composer.h(input);
                        Object rememberedToggle = composer.K();
                        if (invalid || rememberedToggle == empty) {
                            UpdateStatusAction toggle = new UpdateStatusAction(isCheckbox, viewModel, key, checked, input);
                            composer.e0(toggle);
                            rememberedToggle = toggle;
                        }
                        m3.a_2 onToggle = (m3.a_2) rememberedToggle;
                        composer.p(false);
                        // Checked options get a green50 fill and a 1.5 green100 border on the
                        // radius-12 shape. Unchecked ones get only a colors.line border of 1. The
                        // row is disabled along with the input and gets pad through b_2.g with
                        // mask 11.
                        W.q_2 clipped = m0.c_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), shape);
                        W.q_2 frame;
                        if (checked) {
                            frame = P3.l_2.n(androidx.compose.foundation.a_2.b(plain, colors.green50, rectangle), (float) 1.5, colors.green100, shape);
                        } else {
                            frame = P3.l_2.n(plain, 1, colors.line, shape);
                        }
                        W.q_2 optionModifier = clipped.e(frame);
                        int roleType = isCheckbox ? 1 : 3;
                        W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(optionModifier, !disabled,
                                null, new B0.g_2(roleType), onToggle, 2), 0.0F, 0.0F, pad, 0.0F, 11);
                        u.Y_2 rowPolicy = u.X_2.b(u.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        K.l0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, rowModifier);
                        u0.i_2 factory = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.S(composer, rowPolicy, u0.j_2.f);
                        K.d_2.S(composer, locals, u0.j_2.e);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                            A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.S(composer, materialized, u0.j_2.d);
                        if (isCheckbox) {
                            composer.U(-1258989658);
                            G.l_2.a(checked, androidx.compose.foundation.layout.b_2.c(plain, pad), false, null, null, composer, 432);
                            composer.p(false);
                        } else {
                            composer.U(-1258986174);
                            G.T_2.a(checked, androidx.compose.foundation.layout.b_2.c(plain, pad), false, null, null, composer, 432);
                            composer.p(false);
                        }
                        composer.U(-1258982897);
                        // A non-empty input.image adds an image of size 28, with renderImage
                        // defaults 12 (4 + 8, so the scale and dimmed flag are both defaulted),
                        // then a spacer of c_2.l(8) before the text.
                        String image = input.image;
                        if (image.length() > 0) {
                            renderImage(image, androidx.compose.foundation.layout.c_2.i(plain, 28), null, false, composer, 48, 12);
                            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        }
                        composer.p(false);
                        // An empty input.text falls back to the submitted value as the visible
                        // text, drawn with typography k.
                        String optionText = text.length() == 0 ? value : text;
                        D0.I_2 optionStyle = ((G.h0_2) composer.k(G.i0_2.a)).k;
                        G.g0_2.b(optionText, androidx.compose.foundation.layout.b_2.e(plain, 0.0F, 8, 1), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer, 48, 0, 65532);
                        composer.p(true);
                        composer.p(false);
                        break rendered;
                    }
                }
                composer.U(-914730916);
                String inputMode;
                boolean numeric;
                // numeric holds for type "number" or "range", or for inputMode "numeric" or
                // "decimal". inputMode is read only when the type is neither of the first two.
                if (!type.equals("number") && !type.equals("range") && !(inputMode = input.inputMode).equals("numeric") && !inputMode.equals("decimal")) {
                    numeric = false;
                } else {
                    numeric = true;
                }
                boolean multiline = type.equals("textarea");
                boolean narrow;
                // Narrow widths apply only with ctx.compact, and then to numeric inputs or to
                // maxLength from 1 to 8. A maxLength of 0 or 9 stays wide.
                if (ctx.compact) {
                    if (!numeric) {
                        int maxLength = input.maxLength;
                        if (1 > maxLength || maxLength >= 9) {
                            narrow = false;
                        } else {
                            narrow = true;
                        }
                    } else {
                        narrow = true;
                    }
                } else {
                    narrow = false;
                }
                // Width choice, where the first match wins: inRow outside a side context gets no
                // width modifier, narrow gets c_2.l(88), a side context gets c_2.l(176), and
                // anything else c_2.c. Example: inRow and inSide with narrow false gives 176, and
                // compact with type number outside a row gives 88.
                W.q_2 columnModifier = modifier.e(inRow && !ctx.inSide() ? plain
                        : narrow ? androidx.compose.foundation.layout.c_2.l(88)
                        : ctx.inSide() ? androidx.compose.foundation.layout.c_2.l(176)
                        : androidx.compose.foundation.layout.c_2.c(plain));
                u.s_2 columnPolicy = u.q_2.a(u.j_2.g(4), start, composer, 6);
                int keyHash = K.d_2.E(composer);
                K.l0_2 locals = composer.x();
                W.q_2 materialized = W.a_2.d(composer, columnModifier);
                u0.i_2 factory = u0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, columnPolicy, u0.j_2.c());
                K.d_2.S(composer, locals, u0.j_2.e());
                u0.h_2 setKeyHash = u0.j_2.b();
                if (composer.A() || !n3.j_2.a(composer.K(), keyHash)) {
                    A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.S(composer, materialized, u0.j_2.d());
                composer.U(-1258833053);
                // The label is drawn above the field only outside side contexts and rows. In those
                // two cases it can become the placeholder instead, as set below.
                if (input.getLabel().length() > 0 && !ctx.inSide() && !inRow) {
                    renderText(input.getLabel(), composer, 0);
                }
                composer.s();
                String stored = (String) viewModel.values.get(input.getName());
                String placeholder = "";
                // A missing stored value shows as an empty field. Nothing is written back to
                // viewModel.values here.
                String current = stored == null ? "" : stored;
                composer.U(-1258826417);
                // onValueChange, FieldValueSetter(input, viewModel, multiline), is rebuilt when
                // any of its three inputs changes. onFocusChange, SideEffectAction(1, input), is
                // rebuilt only when input changes, and is attached through B0.k_2.b.
                boolean changeInvalid = composer.h(input) | composer.h(viewModel) | composer.g(multiline);
                Object rememberedChange = composer.K();
                if (changeInvalid || rememberedChange == empty) {
                    rememberedChange = new FieldValueSetter(input, viewModel, multiline);
                    composer.e0(rememberedChange);
                }
                m3.c_2 onValueChange = (m3.c_2) rememberedChange;
                composer.s();
                W.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(plain);
                composer.U(-1258817265);
                boolean focusInvalid = composer.h(input);
                Object rememberedFocus = composer.K();
                if (focusInvalid || rememberedFocus == empty) {
                    rememberedFocus = new SideEffectAction(1, input);
                    composer.e0(rememberedFocus);
                }
                m3.c_2 onFocusChange = (m3.c_2) rememberedFocus;
                composer.s();
                W.q_2 focusModifier = B0.k_2.b(fieldModifier, onFocusChange);
                // Precedence: input.placeholder when non-empty. Otherwise, in a side context or a
                // row, the label, or input.title when the label is empty. Otherwise the empty
                // string.
                String hint = input.placeholder;
                if (hint.length() == 0) {
                    // Without a visible label the label text serves as the placeholder.
                    if (ctx.inSide() || inRow) {
                        String label = input.getLabel();
                        placeholder = label.length() == 0 ? input.title : label;
                    }
                } else {
                    placeholder = hint;
                }
                boolean enabled = !disabled;
                // keyboardType: "password" gives 7 even for numeric inputs, a numeric input keeps
                // the initial 3, "email" gives 6, and anything else gives 1. password is also
                // passed to ComposeHelpers.TextInput on its own.
                boolean password = n3.j_2.a(input.getInputType(), "password");
                if (n3.j_2.a(input.getInputType(), "password")) {
                    keyboardType = 7;
                } else if (!numeric) {
                    keyboardType = n3.j_2.a(input.getInputType(), "email") ? 6 : 1;
                }
                // Textareas are not single-line, take maxLines from D2.b_2.r(input.rows, 2, 6) and
                // imeAction 1. Every other type is single-line with maxLines 1 and imeAction 7.
                boolean singleLine = !multiline;
                int maxLines = multiline ? D2.b_2.r(input.rows, 2, 6) : 1;
                int imeAction = multiline ? 1 : 7;
                composer.U(-1258786774);
                boolean submitInvalid = composer.h(input) | composer.h(viewModel);
                Object rememberedSubmit = composer.K();
                if (submitInvalid || rememberedSubmit == empty) {
                    rememberedSubmit = new ItemRemovalAction(input, viewModel);
                    composer.e0(rememberedSubmit);
                }
                m3.a_2 onSubmit = (m3.a_2) rememberedSubmit;
                composer.s();
                ComposeHelpers.TextInput(current, onValueChange, focusModifier, placeholder, enabled, password, keyboardType, singleLine,
                        maxLines, imeAction, onSubmit, false, null, composer, 0, 0);
                composer.r();
                composer.s();
            }
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // ComposableDispatch is shared with renderZone, which passes 1 where this passes 0. It
            // receives the original modifier and changed.
            scope.d = new ComposableDispatch(changed, 0, input, ctx, modifier);
        }
    }

    /**
     * Loads an image from src, which may be relative to the server, through form.theme.
     * dimmed applies a desaturating filter. defaults bit 4 sets the scale to s0.j_2.b and bit 8
     * sets dimmed to false.
     */
    public static final void renderImage(String src, W.q_2 modifier, s0.k_2 contentScale, boolean dimmed, K.p_2 composer, int changed, int defaults) {
        String url = src;
        composer.W(-1540809658);
        int dirty;
        // Slots: src 0xe, modifier 0x70, scale 0x380, dimmed 0x1c00. A defaulted scale or dimmed
        // fills its slot with both bits, and the real default (s0.j_2.b, false) is applied only
        // after the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.f(src) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        s0.k_2 actualScale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            actualScale = contentScale;
        } else if ((changed & 0x180) == 0) {
            actualScale = contentScale;
            dirty |= composer.f(contentScale) ? 256 : 128;
        } else {
            actualScale = contentScale;
        }
        int dimmedDefault = defaults & 8;
        if (dimmedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dimmed) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (scaleDefault != 0) {
                actualScale = s0.j_2.b;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            ScreenState form = (ScreenState) composer.k(BlockRenderer.defaultLocal);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1503955085);
            // The request is remembered, and rebuilt only when the src slot reads 4 or nothing is
            // stored. form and context take no part in that test.
            boolean srcChanged = (dirty & 0xe) == 4;
            Object rememberedRequest = composer.K();
            K.U_2 empty = K.l_2.a;
            if (srcChanged || rememberedRequest == empty) {
                O2.h_2 builder = new O2.h_2(context);
                ApiClient client = form.viewModel.repository;
                // Relative sources are resolved against the server address.
                if (!v3.k_2.d0(src, "http://", false) && !v3.k_2.d0(src, "https://", false)) {
                    // A source starting with "//" gets the server's scheme and a colon in front of
                    // it.
                    if (v3.k_2.d0(src, "//", false)) {
                        url = client.settings.scheme + ":" + src;
                    } else {
                        boolean rooted = v3.k_2.d0(src, "/", false);
                        String base = client.baseUrl;
                        url = rooted ? base + src : base + "/" + src;
                    }
                }
                builder.c = url;
                rememberedRequest = builder.a();
                composer.e0(rememberedRequest);
            }
            O2.i_2 request = (O2.i_2) rememberedRequest;
            composer.p(false);
            composer.U(-1503951733);
            // The filter is rebuilt when the dimmed slot reads 2048 or nothing is stored. Undimmed
            // images remember null and draw without a filter.
            boolean dimmedChanged = (dirty & 0x1c00) == 2048;
            Object rememberedFilter = composer.K();
            if (dimmedChanged || rememberedFilter == empty) {
                d0.w_2 filter;
                if (dimmed) {
                    // Color matrix that keeps only 12% of the saturation.
                    float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                    // Android's ColorMatrix is four rows of five in row-major order. 0, 6, 12 and
                    // 18 are the diagonal, and the offsets at 4, 9, 14 and 19 stay 0 after the
                    // fill.
                    Arrays.fill(matrix, 0, 20, 0.0F);
                    matrix[0] = 1.0F;
                    matrix[12] = 1.0F;
                    matrix[6] = 1.0F;
                    matrix[18] = 1.0F;
                    // With 0.12 kept, remaining is 0.88 and the luminance weights scale to
                    // 0.18744, 0.6292 and 0.06336. Each colour row adds 0.12 on its own diagonal,
                    // giving 0.30744, 0.7492 and 0.18336, so every row sums to 1.0 and grey pixels
                    // keep their value.
                    float remaining = 1 - 0.12F;
                    float red = 0.213F * remaining;
                    float green = 0.715F * remaining;
                    float blue = remaining * 0.072F;
                    matrix[0] = red + 0.12F;
                    matrix[1] = green;
                    matrix[2] = blue;
                    matrix[5] = red;
                    matrix[6] = green + 0.12F;
                    matrix[7] = blue;
                    matrix[10] = red;
                    matrix[11] = green;
                    matrix[12] = blue + 0.12F;
                    filter = new d0.w_2(new ColorMatrixColorFilter(matrix));
                    filter.b = matrix;
                } else {
                    filter = null;
                }
                rememberedFilter = filter;
                composer.e0(rememberedFilter);
            }
            d0.v_2 colorFilter = (d0.v_2) rememberedFilter;
            composer.p(false);
            // Drawing goes through F2.t_2.a with a state made from the request, F2.t_2.b and
            // form.theme, plus F2.r_2.E, the W.b_2.p alignment, actualScale, 1.0F and the
            // remembered filter.
            E2.j_2 imageLoader = form.theme;
            composer.V(2032051394);
            F2.c_2 transform = F2.r_2.E;
            W.i_2 alignment = W.b_2.p;
            F2.A_2 equality = F2.t_2.b;
            F2.u_2 state = new F2.u_2(request, equality, imageLoader);
            // flags moves the modifier slot from 0x70 to 0x380 and the scale slot from 0x380 to
            // 0x380000, and the call keeps only those two ranges plus 0x30. Example: a modifier
            // slot of 0x20 becomes 0x800 after << 6 and 0x100 after >> 3.
            int flags = (dirty << 15 & 0x1c00000 | (dirty << 6 & 0x1c00 | 0x30)) >> 3;
            F2.t_2.a(state, modifier, transform, null, alignment, actualScale, 1.0F, colorFilter, 1, true, composer,
                    flags & 0x380 | 0x30 | flags & 0x380000, 0);
            composer.p(false);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // Stores actualScale and dimmed as they stand after the optional substitution,
            // together with the original changed and defaults.
            scope.d = new ComposableHolder(src, modifier, actualScale, dimmed, changed, defaults);
        }
    }

    /**
     * Builds annotated text from a list of TextSpan and draws it with G.g0_2.c. Image spans become
     * inline placeholders looked up in a remembered map, chip spans become padded chips, and other
     * spans get bold, italic, strike, a named colour and an optional link. A color equal to
     * d0.u_2.g means the style's own colour via style.b(). defaults bits 4, 8, 0x10 and 0x20
     * replace modifier, color, textAlign and maxLines.
     */
    public static final void renderRichText(List spans, D0.I_2 style, W.q_2 modifier, long color, O0.g_2 textAlign, int maxLines, K.p_2 composer, int changed, int defaults) {
        composer.W(1939189317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(spans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        // Slots: spans 0xe, style 0x70, modifier 0x380, color 0x1c00, textAlign 0xe000, maxLines
        // 0x70000. Each defaulted argument fills its slot with both bits.
        int modifierDefault = defaults & 4;
        W.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int alignDefault = defaults & 0x10;
        O0.g_2 actualAlign;
        if (alignDefault != 0) {
            dirty |= 0x6000;
            actualAlign = textAlign;
        } else if ((changed & 0x6000) == 0) {
            actualAlign = textAlign;
            dirty |= composer.f(textAlign) ? 16384 : 8192;
        } else {
            actualAlign = textAlign;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the lowest bit of six slots. 74898 is 2 + 16 + 128 + 1024 + 8192
        // + 65536.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = W.n_2.a;
            }
            if (colorDefault != 0) {
                color = d0.u_2.g;
            }
            if (alignDefault != 0) {
                actualAlign = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            ScreenState form = (ScreenState) composer.k(BlockRenderer.defaultLocal);
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            long emerald = colors.green;
            d0.u_2 emeraldValue = new d0.u_2(emerald);
            a3.h_2 emeraldPair = new a3.h_2("emerald", emeraldValue);
            long rose = colors.rose;
            d0.u_2 roseValue = new d0.u_2(rose);
            a3.h_2 rosePair = new a3.h_2("rose", roseValue);
            long sky = colors.sky;
            d0.u_2 skyValue = new d0.u_2(sky);
            a3.h_2 skyPair = new a3.h_2("sky", skyValue);
            long amber = colors.amber;
            d0.u_2 amberValue = new d0.u_2(amber);
            a3.h_2 amberPair = new a3.h_2("amber", amberValue);
            long muted = colors.muted;
            d0.u_2 mutedValue = new d0.u_2(muted);
            a3.h_2 mutedPair = new a3.h_2("muted", mutedValue);
            // price is a fixed colour from d0.p_2.c in light themes and the theme's amber when
            // colors.dark is set.
            long price = !colors.dark ? d0.p_2.c(4287254290L) : amber;
            a3.h_2[] pairs = new a3.h_2[6];
            d0.u_2 priceValue = new d0.u_2(price);
            a3.h_2 pricePair = new a3.h_2("price", priceValue);
            pairs[0] = emeraldPair;
            pairs[1] = rosePair;
            pairs[2] = skyPair;
            pairs[3] = amberPair;
            pairs[4] = mutedPair;
            pairs[5] = pricePair;
            // Span colours are looked up by name in this six-entry map. A name outside it,
            // including an empty one, leaves the span at d0.u_2.g.
            Map colorByName = b3.y_2.a0(pairs);
            // When d0.u_2.c(color, d0.u_2.c) holds, links keep d0.u_2.c and named span colours are
            // skipped further down. For any other color, links use colors.green.
            long linkColor = d0.u_2.c;
            if (!d0.u_2.c(color, linkColor)) {
                linkColor = colors.green;
            }
            composer.U(538458496);
            // The map is remembered per spans and cleared at the start of every text rebuild
            // below, so after a rebuild it holds only the entries from that pass.
            boolean spansChanged = composer.f(spans);
            Object rememberedMap = composer.K();
            K.U_2 empty = K.l_2.a;
            if (spansChanged || rememberedMap == empty) {
                rememberedMap = new HashMap<>();
                composer.e0(rememberedMap);
            }
            HashMap inlineContent = (HashMap) rememberedMap;
            composer.p(false);
            composer.U(538463371);
            // The text is rebuilt when the color slot reads 2048, or when composer.f reports spans
            // or colors as different. A change of style, alignment or maxLines alone reuses the
            // remembered text.
            boolean rebuild = (dirty & 0x1c00) == 2048 | (composer.f(spans) | composer.f(colors));
            Object rememberedText = composer.K();
            if (rebuild || rememberedText == empty) {
                inlineContent.clear();
                D0.c_2 builder = new D0.c_2();
                Iterator iterator = spans.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        b3.m_2.k0();
                        throw null;
                    }
                    TextSpan span = (TextSpan) next;
                    // Each span takes one of three forms, checked in order. A non-empty img wins
                    // over chip, and a non-empty chip wins over plain text, so a span with both
                    // img and text shows only the image.
                    int imageLength = span.img.length();
                    ArrayList annotations = builder.d;
                    ArrayList stack = builder.e;
                    StringBuilder buffer = builder.a;
                    if (imageLength > 0) {
                        // Images are inserted as inline content placeholders.
                        String id = A.i0_2.g("img", index);
                        int start = buffer.length();
                        // One placeholder character is appended under the inlineContent
                        // annotation. Its width and height both come from P3.l_2.T with 1.35, and
                        // InlineEntry(0, span) draws its content.
                        D0.b_2 annotation = new D0.b_2(id, start, 0, "androidx.compose.foundation.text.inlineContent", 4);
                        stack.add(annotation);
                        annotations.add(annotation);
                        stack.size();
                        buffer.append("\ufffd");
                        builder.c();
                        float scale = (float) 1.35;
                        long width = P3.l_2.T(scale, 8589934592L);
                        long height = P3.l_2.T(scale, 8589934592L);
                        D0.u_2 placeholder = new D0.u_2(width, height);
                        InlineEntry entry = new InlineEntry(0, span);
                        S.a_2 content = new S.a_2(-1401251144, true, entry);
                        inlineContent.put(id, new A.m0_2(placeholder, content));
                    } else {
                        String chip = span.chip;
                        int chipLength = chip.length();
                        String spanText = span.text;
                        if (chipLength > 0) {
                            a3.h_2 chipColors;
                            // "up" uses green50 with green700, "down" uses rose50 with rose, and
                            // any other chip uses surface2 with inkSoft. Chips ignore href and
                            // color.
                            if (n3.j_2.a(chip, "up")) {
                                long background = colors.green50;
                                d0.u_2 backgroundValue = new d0.u_2(background);
                                long foreground = colors.green700;
                                d0.u_2 foregroundValue = new d0.u_2(foreground);
                                chipColors = new a3.h_2(backgroundValue, foregroundValue);
                            } else if (n3.j_2.a(chip, "down")) {
                                long background = colors.rose50;
                                d0.u_2 backgroundValue = new d0.u_2(background);
                                d0.u_2 foregroundValue = new d0.u_2(rose);
                                chipColors = new a3.h_2(backgroundValue, foregroundValue);
                            } else {
                                long background = colors.surface2;
                                d0.u_2 backgroundValue = new d0.u_2(background);
                                long foreground = colors.inkSoft;
                                d0.u_2 foregroundValue = new d0.u_2(foreground);
                                chipColors = new a3.h_2(backgroundValue, foregroundValue);
                            }
                            long chipBackground = ((d0.u_2) chipColors.l).a;
                            long chipForeground = ((d0.u_2) chipColors.m).a;
                            I0.z_2 weight = I0.z_2.r;
                            long fontSize = P3.l_2.T((float) 0.92, 8589934592L);
                            // builder.e returns an index that builder.d receives in finally, so
                            // the pairing holds even when the append throws. The chip text is
                            // passed through v3.d_2.C0 and wrapped in non-breaking spaces, drawn
                            // with I0.z_2.r at 0.92.
                            int pushed = builder.e(new D0.B_2(chipForeground, fontSize, weight, null, null, null, null, 0L, null, null, null, chipBackground, null,
                                    null, 63480));
                            try {
                                buffer.append("\u00a0" + v3.d_2.C0(spanText).toString() + "\u00a0");
                            } finally {
                                builder.d(pushed);
                            }
                        } else {
                            // Without bold, italic or strike, the matching style entries stay null
                            // and the style's own values apply.
                            I0.z_2 weight = span.bold ? I0.z_2.s : null;
                            I0.v_2 fontStyle = span.italic ? new I0.v_2(1) : null;
                            O0.h_2 decoration = span.strike ? O0.h_2.d : null;
                            long spanColor;
                            d0.u_2 named;
                            // A named colour applies only when the span's color is found in the
                            // map and color is not d0.u_2.c. Example: span color "sky" gives
                            // colors.sky, while "" or "violet" gives d0.u_2.g.
                            if (!d0.u_2.c(color, d0.u_2.c) && (named = (d0.u_2) colorByName.get(span.color)) != null) {
                                spanColor = named.a;
                            } else {
                                spanColor = d0.u_2.g;
                            }
                            D0.B_2 spanStyle = new D0.B_2(spanColor, 0L, weight, fontStyle, null, null, null, 0L, null, null, null, 0L, decoration,
                                    null, 61426);
                            String href = span.href;
                            // A link range is opened before the span style, and they close in
                            // reverse: the style index first, then linkIndex. The link carries
                            // href, a style with linkColor, I0.z_2.r and O0.h_2.c, and a
                            // FieldItemAction(form, 2, span) listener.
                            if (href.length() > 0) {
                                I0.z_2 linkWeight = I0.z_2.r;
                                O0.h_2 underline = O0.h_2.c;
                                D0.B_2 linkStyle = new D0.B_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L,
                                        underline, null, 61434);
                                D0.G_2 linkStyles = new D0.G_2(linkStyle, null, null, null);
                                FieldItemAction listener = new FieldItemAction(form, 2, span);
                                D0.i_2 link = new D0.i_2(href, linkStyles, listener);
                                int start = buffer.length();
                                D0.b_2 range = new D0.b_2(link, start, 0, null, 12);
                                stack.add(range);
                                annotations.add(range);
                                int linkIndex = stack.size() - 1;
                                try {
                                    int pushed = builder.e(spanStyle);
                                    try {
                                        buffer.append(spanText);
                                    } finally {
                                        builder.d(pushed);
                                    }
                                } finally {
                                    builder.d(linkIndex);
                                }
                            } else {
                                int pushed = builder.e(spanStyle);
                                try {
                                    buffer.append(spanText);
                                } finally {
                                    builder.d(pushed);
                                }
                            }
                        }
                    }
                    index = nextIndex;
                }
                // The built text is what gets remembered. inlineContent was filled during the same
                // pass, so the two match.
                rememberedText = builder.f();
                composer.e0(rememberedText);
            }
            D0.f_2 annotated = (D0.f_2) rememberedText;
            composer.p(false);
            // Flag shifts: dirty >> 3 & 0x70 moves the modifier slot to 0x70, dirty << 15 &
            // 0x70000000 moves textAlign from 0xe000, dirty >> 6 & 0x1c00 moves maxLines from
            // 0x70000, and dirty << 18 & 0x1c00000 moves style from 0x70.
            G.g0_2.c(annotated, actualModifier, !d0.u_2.c(color, d0.u_2.g) ? color : style.b(), 0L, null, null, null, 0L, null, actualAlign, 0L, 2, false,
                    maxLines, 0, inlineContent, null, style, composer, dirty >> 3 & 0x70 | dirty << 15 & 0x70000000,
                    dirty >> 6 & 0x1c00 | 0x30 | dirty << 18 & 0x1c00000);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(spans, style, actualModifier, color, actualAlign, maxLines, changed, defaults);
        }
    }

    /**
     * Draws a Table as an optional caption above a framed column of rows. Each row is a u.X_2.b
     * row of cells, and each cell is a renderBlocks call. The row with the most cells decides the
     * mode: more than four cells adds the scroll element and gives every cell c_2.l(112),
     * otherwise rows and cells share the width by weight. A table with no rows draws nothing.
     */
    public static final void renderTable(Table table, RenderContext ctx, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(-1967174400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(table) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ctx) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            ArrayList rows = table.rows;
            Iterator iterator = rows.iterator();
            Integer maxCells;
            // maxCells is the largest cells.size() over all rows, or null for an empty list.
            // Example: rows of 3, 5 and 2 cells give 5, so the table scrolls. Rows of 4 each do
            // not.
            if (!iterator.hasNext()) {
                maxCells = null;
            } else {
                maxCells = ((TableRow) iterator.next()).cells.size();
                while (iterator.hasNext()) {
                    Integer cells = ((TableRow) iterator.next()).cells.size();
                    if (maxCells.compareTo(cells) < 0) {
                        maxCells = cells;
                    }
                }
            }
            // With no rows, nothing is drawn and the method returns early. The lambda is still
            // stored, with 0 where the normal ending passes 1.
            if (maxCells == null) {
                K.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableDualLambda(table, ctx, modifier, changed, 0);
                }
                return;
            }
            // Wide tables scroll horizontally with fixed-width cells.
            boolean scrollable = maxCells.intValue() > 4;
            z.d_2 shape = z.e_2.a(12);
            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.g_2 spacing = u.j_2.g(4);
            W.g_2 start = W.b_2.x;
            u.s_2 columnPolicy = u.q_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fullWidth);
            u0.i_2 factory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.S(composer, locals, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            composer.U(776421768);
            String caption = table.caption;
            if (caption.length() > 0) {
                D0.I_2 captionStyle = ((G.h0_2) composer.k(G.i0_2.a)).m;
                G.g0_2.b(caption, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            W.n_2 plain = W.n_2.a;
            W.q_2 bordered = P3.l_2.n(m0.c_2.j(plain, shape), 1, colors.line, shape);
            d0.o_2 rectangle = d0.p_2.a;
            W.q_2 framed = androidx.compose.foundation.a_2.b(bordered, colors.card, rectangle);
            composer.U(776429546);
            W.q_2 scroll;
            if (scrollable) {
                // The scroll state comes from m0.c_2.O and sits in an
                // androidx.compose.foundation.e_2 element, applied after the border and the card
                // fill.
                B0_2 scrollState = m0.c_2.O(composer);
                scroll = W.a_2.b(plain, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            } else {
                scroll = androidx.compose.foundation.layout.c_2.b(plain, 1.0F);
            }
            composer.p(false);
            W.q_2 tableModifier = framed.e(scroll);
            u.s_2 rowsPolicy = u.q_2.a(u.j_2.b, start, composer, 0);
            int rowsKeyHash = composer.P;
            K.l0_2 rowsLocals = composer.m();
            W.q_2 rowsMaterialized = W.a_2.d(composer, tableModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, rowsPolicy, setMeasurePolicy);
            K.d_2.S(composer, rowsLocals, setLocals);
            if (composer.O || !n3.j_2.a(composer.K(), rowsKeyHash)) {
                A.i0_2.r(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
            }
            K.d_2.S(composer, rowsMaterialized, setModifier);
            composer.U(-78954676);
            int rowIndex = 0;
            for (Object item : rows) {
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    b3.m_2.k0();
                    throw null;
                }
                TableRow row = (TableRow) item;
                composer.U(-78953916);
                // A G.V_2.a in colors.line goes between rows: before every row except the first.
                if (rowIndex > 0) {
                    G.V_2.a(null, 0.0F, colors.line, composer, 0, 3);
                }
                composer.p(false);
                // Rows of a scrolling table keep W.n_2.a, and other rows get c_2.b(plain, 1.0F).
                W.q_2 rowBase = scrollable ? plain : androidx.compose.foundation.layout.c_2.b(plain, 1.0F);
                long rowColor;
                // Head rows use colors.surface2. Other rows use d0.u_2.f.
                if (row.head) {
                    rowColor = colors.surface2;
                } else {
                    rowColor = d0.u_2.f;
                }
                W.q_2 rowModifier = androidx.compose.foundation.a_2.b(rowBase, rowColor, rectangle);
                u.Y_2 rowPolicy = u.X_2.b(u.j_2.a, W.b_2.u, composer, 0);
                int rowKeyHash = composer.P;
                K.l0_2 rowLocals = composer.m();
                W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                u0.i_2 rowFactory = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, rowPolicy, u0.j_2.f);
                K.d_2.S(composer, rowLocals, u0.j_2.e);
                u0.h_2 rowSetKeyHash = u0.j_2.g;
                if (composer.O || !n3.j_2.a(composer.K(), rowKeyHash)) {
                    A.i0_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                K.d_2.S(composer, rowMaterialized, u0.j_2.d);
                composer.U(-1868109926);
                // Each cell is renderBlocks with spacing 3 and defaults 0, padding 8 and 7, and a
                // ctx copy with its first flag true and mask 254. changed 384 fills its spacing
                // slot so the constant is not compared.
                for (List cell : (ArrayList<List>) row.cells) {
                    renderBlocks(cell, androidx.compose.foundation.layout.b_2.d(scrollable
                            ? androidx.compose.foundation.layout.c_2.l(112) : u.K_2.a(1.0F), 8, 7), 3,
                            RenderContext.copy$default(ctx, true, false, false, false, false, false, 254), composer, 384, 0);
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDualLambda(table, ctx, modifier, changed, 1);
        }
    }

    /**
     * renderZone uses this to frame each child in its non-plain path. ctx.strong picks colors.wood
     * with width 2, otherwise colors.line with width 1, for ComposeHelpers.edgeLines. A Row gets
     * the edges plus padding of that same width. A BoxBlock goes to renderBoxRow with the edges as
     * its line. GroupBlock, Zone and Tabs are drawn without edges. Every other block sits on a
     * colors.card box with the edges and an inner padding of 16 and 10.
     */
    public static final void renderItem(Block block, RenderContext ctx, K.p_2 composer, int changed) {
        composer.W(143727525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ctx) ? 32 : 16;
        }
        // There are only two slots, so the mask is 0x13 and 18 is 2 + 16.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
            W.n_2 plain = W.n_2.a;
            boolean selected = ctx.strong;
            long edgeColor;
            float edgeWidth;
            if (selected) {
                edgeColor = colors.wood;
                edgeWidth = 2;
            } else {
                edgeColor = colors.line;
                edgeWidth = 1;
            }
            W.q_2 edges = ComposeHelpers.edgeLines(plain, edgeColor, edgeWidth, 0.0F, 4);
            // Rows are tested first, then the three block types that go bare, and only then
            // BoxBlock, so the order of these checks decides the framing.
            boolean isRow = block instanceof Row;
            W.i_2 topStart = W.b_2.l;
            if (isRow) {
                composer.U(-340775870);
                W.q_2 padded = androidx.compose.foundation.layout.b_2.g(edges, 0.0F, selected ? (float) 2 : 1, 0.0F, 0.0F, 13);
                s0.H_2 boxPolicy = u.n_2.e(topStart, false);
                int keyHash = composer.P;
                K.l0_2 locals = composer.m();
                W.q_2 materialized = W.a_2.d(composer, padded);
                u0.i_2 factory = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, boxPolicy, u0.j_2.f);
                K.d_2.S(composer, locals, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                    A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.S(composer, materialized, u0.j_2.d);
                renderBlock(block, ctx, null, composer, dirty & 0x70, 4);
                composer.p(true);
                composer.p(false);
            } else if (!(block instanceof GroupBlock) && !(block instanceof Zone) && !(block instanceof Tabs)) {
                if (block instanceof BoxBlock) {
                    composer.U(-340770101);
                    renderBoxRow((BoxBlock) block, ctx, edges, composer, dirty & 0x70);
                    composer.p(false);
                } else {
                    composer.U(-340768589);
                    W.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(plain, 1.0F),
                            colors.card, d0.p_2.a).e(edges);
                    s0.H_2 boxPolicy = u.n_2.e(topStart, false);
                    int keyHash = composer.P;
                    K.l0_2 locals = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, cardModifier);
                    u0.i_2 factory = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.S(composer, boxPolicy, u0.j_2.f);
                    K.d_2.S(composer, locals, u0.j_2.e);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                        A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, materialized, u0.j_2.d);
                    // changed keeps the block and ctx slots and fills the modifier slot with
                    // 0x180, so renderBlock does not compare the padding modifier built here.
                    renderBlock(block, ctx, androidx.compose.foundation.layout.b_2.d(plain, 16, 10), composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.U(-340771578);
                // dirty & 0x7e forwards the block and ctx slots as they are. defaults 4 gives
                // these blocks W.n_2.a, with no edges or card.
                renderBlock(block, ctx, null, composer, dirty & 0x7e, 4);
                composer.p(false);
            }
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(block, ctx, changed, 1);
        }
    }

    /**
     * Draws a collapsible Zone: ComposeHelpers.ZoneItem with onToggle, then the children when
     * expanded. The open flag is kept locally per zoneKey and starts from zone.open, but an entry
     * for the same key in ctx.entry.listState takes precedence. ToggleAction receives expanded,
     * ctx, the key and the local state.
     */
    public static final void renderZone(Zone zone, RenderContext ctx, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(397896950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(zone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ctx) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Two zones with equal title and icon share one key, and so the same listState entry.
            // A changed key starts a fresh local state from zone.open.
            String key = zoneKey(zone);
            composer.U(395702139);
            boolean keyChanged = composer.f(key);
            Object rememberedState = composer.K();
            K.U_2 empty = K.l_2.a;
            if (keyChanged || rememberedState == empty) {
                rememberedState = K.d_2.K(zone.open, K.U_2.q);
                composer.e0(rememberedState);
            }
            N0_2 openState = (K.a0_2) rememberedState;
            composer.p(false);
            // A state kept by the screen takes precedence over the local one.
            ScreenModel screen = ctx.entry;
            U.v_2 expandedZones;
            Boolean stored;
            boolean expanded;
            // Example: listState holding false for the key keeps the zone closed even when the
            // local state is true. With no entry, no listState or no screen, the local value
            // decides.
            if (screen != null && (expandedZones = screen.listState) != null && (stored = (Boolean) expandedZones.get(key)) != null) {
                expanded = stored;
            } else {
                expanded = (Boolean) openState.getValue();
            }
            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The zone column uses u.j_2.b and W.b_2.x on c_2.b(modifier, 1.0F), so header and
            // children follow with no gap of their own.
            u.s_2 columnPolicy = u.q_2.a(u.j_2.b, W.b_2.x, composer, 0);
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fullWidth);
            u0.i_2 factory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            composer.U(-1545043863);
            boolean stateChanged = composer.f(openState) | composer.g(expanded);
            int ctxFlags = dirtyAll & 0x70;
            // The toggle is rebuilt when the state object or expanded differs, when the ctx slot
            // reads 32, or when the key differs.
            boolean invalid = stateChanged | ctxFlags == 32 | composer.f(key);
            Object rememberedToggle = composer.K();
            if (invalid || rememberedToggle == empty) {
                ToggleAction toggle = new ToggleAction(expanded, ctx, key, openState, 0);
                composer.e0(toggle);
                rememberedToggle = toggle;
            }
            m3.a_2 onToggle = (m3.a_2) rememberedToggle;
            composer.p(false);
            // dirtyAll & 0xe passes the zone slot as ZoneItem's first argument, and expanded is
            // the value chosen above.
            ComposeHelpers.ZoneItem(zone, expanded, onToggle, null, composer, dirtyAll & 0xe, 8);
            composer.U(-1545040446);
            expandedContent: {
                if (expanded) {
                    boolean plainLayout = zone.plain;
                    List children = zone.children;
                    nestedItems: {
                        // A plain zone uses a bare column unless one of its children is a Row,
                        // Zone or GroupBlock. One such child sends the whole zone to the framed
                        // renderItem path. An empty plain zone takes the bare path with no
                        // children.
                        if (plainLayout) {
                            if (!children.isEmpty()) {
                                for (Block child : (List<Block>) children) {
                                    // Rows, zones and groups inside need the framed item layout.
                                    if (child instanceof Row || child instanceof Zone || child instanceof GroupBlock) {
                                        break nestedItems;
                                    }
                                }
                            }
                            composer.U(-651500139);
                            W.q_2 padded = androidx.compose.foundation.layout.b_2.g(W.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                            // defaults 4 makes renderBlocks use 6 instead of the 0.0F given here.
                            // changed moves the ctx slot to 0x1c00 and fills the modifier slot
                            // with 0x30, so the padding modifier built here is not compared.
                            renderBlocks(zone.children, padded, 0.0F, ctx, composer, dirtyAll << 6 & 0x1c00 | 0x30, 4);
                            composer.p(false);
                            break expandedContent;
                        }
                    }
                    composer.U(-651401497);
                    Iterator iterator = children.iterator();
                    while (iterator.hasNext()) {
                        // Framed path: each child goes through renderItem, with only the ctx slot
                        // forwarded.
                        renderItem((Block) iterator.next(), ctx, composer, ctxFlags);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 1, zone, ctx, modifier);
        }
    }

    /**
     * renderBox uses this to pick the wide children of a wrap box. It returns true for a BoxBlock
     * without wrap, or with wrap and at least one child that is itself true, checked recursively.
     * It also returns true for a Text whose span texts total more than 28 characters, for any
     * ListBlock, TextBlock, Table or Progress, and for an InputBlock whose type is not checkbox,
     * radio or file. Everything else returns false, including a wrap BoxBlock with no children.
     */
    public static final boolean isInlineBlock(Block block) {
        if (block instanceof BoxBlock) {
            BoxBlock box = (BoxBlock) block;
            if (!box.wrap) {
                return true;
            }
            List children = box.children;
            if (!children.isEmpty()) {
                Iterator iterator = children.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!isInlineBlock((Block) iterator.next()));
                return true;
            }
        } else if (block instanceof Text) {
            int length = 0;
            for (TextSpan span : (ArrayList<TextSpan>) ((Text) block).spans) {
                length += span.text.length();
            }
            // Example: spans "Hello " and "world" total 11, which gives false. A total of exactly
            // 28 also stays false, and 29 gives true.
            if (length > 28) {
                return true;
            }
        } else {
            if (block instanceof ListBlock || block instanceof TextBlock || block instanceof Table || block instanceof Progress) {
                return true;
            }
            if (block instanceof InputBlock) {
                InputBlock input = (InputBlock) block;
                if (!input.type.equals("checkbox")) {
                    String type = input.type;
                    if (!type.equals("radio") && !type.equals("file")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps the four tint names to their 50 shades and any other name to colors.card. Example:
     * "sky" gives colors.sky50. renderBox and renderBoxRow use it for fills, while renderBox picks
     * its border colours separately.
     */
    public static final long colorForName(String colorName, K.p_2 composer) {
        composer.U(1969952043);
        WapColors colors = (WapColors) composer.k(ThemeLocals.colors);
        long background;
        switch (colorName) {
            case "emerald":
                background = colors.green50;
                break;
            case "sky":
                background = colors.sky50;
                break;
            case "rose":
                background = colors.rose50;
                break;
            case "amber":
                background = colors.amber50;
                break;
            default:
                background = colors.card;
                break;
        }
        composer.p(false);
        return background;
    }

    /**
     * Example: title "News" and icon "star" give "News|star". renderZone keys both its local open
     * state and the listState entry with this value.
     */
    public static final String zoneKey(Zone zone) {
        return zone.title + "|" + zone.icon;
    }
}
