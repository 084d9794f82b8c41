/*
 * Renders one list item in one of two ways, chosen by kind. Kind 0 shows the item as a Zone
 * through ComposeHelpers.ZoneItem with a remembered ClickCallback. Any other kind opens a layout
 * node over the item-scope modifier and picks a wrapper by the item's runtime type before
 * BlockRenderer draws it. In that branch, selection shows as thicker edge lines in the wood
 * colour. Each U(...) call is closed by a p(false) and each Y() node by a p(true), so any new
 * branch must keep those pairs balanced.
 */
package app.ui.compose2;

import app.audio.ui.ComposeHelpers;
import app.nav.Block;
import app.nav.BoxBlock;
import app.nav.DividerBlock;
import app.nav.GroupBlock;
import app.nav.MediaBlock;
import app.nav.Row;
import app.nav.ScreenModel;
import app.nav.Tabs;
import app.nav.Text;
import app.nav.Zone;

/**
 * Item content used by two different lists. `kind` selects the branch, and `state`/`label` are
 * cast differently in each: kind 0 uses ScreenModel and String, any other kind uses WapColors
 * and RenderContext.
 */
public final class PhotoItemContent implements m3.f_2 {
    public final int kind;
    public final Block item;
    public final boolean selected;
    public final Object state;
    public final Object label;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public PhotoItemContent(Block item, boolean selected, Object state, Object label, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.state = state;
        this.label = label;
    }

    /**
     * Both branches first fold the item scope into the dirty bits: if mask 6 is clear,
     * f(itemScope) adds 4 when true and 2 otherwise. When $dirty & 19 equals 18 and B() is true,
     * the branch only calls P(). Every path returns a3.n_2.a.
     */
    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) receiver;
                K.p_2 $composer = (K.p_2) composerValue;
                int $dirty = ((Number) changedValue).intValue();
                n3.j_2.e(itemScope, "$this$item");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(itemScope) ? 4 : 2;
                }
                if (($dirty & 19) != 18 || !$composer.B()) {
                    $composer.U(-308255130);
                    // Uses the non-short-circuit | so all three checks run; a change reported for
                    // the screen model, the label or the selection makes invalid true.
                    boolean invalid = $composer.h((ScreenModel) this.state) | $composer.f((String) this.label) | $composer.g(this.selected);
                    Object rememberedValue = $composer.K();
                    // The ClickCallback is rebuilt and stored with e0 when invalid is true or K()
                    // returned K.l_2.a; otherwise the earlier callback is reused.
                    if (invalid || rememberedValue == K.l_2.a) {
                        rememberedValue = new ClickCallback((ScreenModel) this.state, (String) this.label, this.selected);
                        $composer.e0(rememberedValue);
                    }
                    m3.a_2 callback = (m3.a_2) rememberedValue;
                    $composer.p(false);
                    // Casts the item to Zone, so kind 0 accepts only Zone items; any other Block
                    // throws ClassCastException here.
                    ComposeHelpers.ZoneItem((Zone) this.item, this.selected, callback, v.c_2.a(itemScope, null), $composer, 0, 0);
                } else {
                    $composer.P();
                }
                return a3.n_2.a;
            default:
                v.c_2 itemScope2 = (v.c_2) receiver;
                K.p_2 $composer2 = (K.p_2) composerValue;
                int $dirty2 = ((Number) changedValue).intValue();
                n3.j_2.e(itemScope2, "$this$item");
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.f(itemScope2) ? 4 : 2;
                }
                if (($dirty2 & 19) != 18 || !$composer2.B()) {
                    W.n_2 companion = W.n_2.a;
                    W.q_2 composed = v.c_2.a(itemScope2, null);
                    W.i_2 topStart = W.b_2.l;
                    // The outer node combines this measure policy (topStart, false) with the
                    // v.c_2.a modifier. The same steps follow for every nested node below: read P,
                    // m() and W.a_2.d, call Y(), then l(constructor) when O is set or h0()
                    // otherwise, then apply the policy, local map, key hash and modifier setters.
                    s0.H_2 measurePolicy = u.n_2.e(topStart, false);
                    int keyHash = $composer2.P;
                    K.l0_2 localMap = $composer2.m();
                    W.q_2 composedModifier = W.a_2.d($composer2, composed);
                    u0.i_2 constructor = u0.j_2.b;
                    // Opens the outer node that the p(true) at the end of this branch closes.
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.h0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    K.d_2.S($composer2, measurePolicy, setPolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    K.d_2.S($composer2, localMap, setLocalMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The setKeyHash step runs only when O is set or K() no longer equals keyHash, so it is
                    // not repeated on every pass.
                    if ($composer2.O || !n3.j_2.a($composer2.K(), Integer.valueOf(keyHash))) {
                        A.i0_2.r(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.S($composer2, composedModifier, setModifier);
                    WapColors colors = (WapColors) this.state;
                    // wood is read once and reused for selected Row edges and for the game-text
                    // note lines.
                    long wood = colors.wood;
                    RenderContext context = (RenderContext) this.label;
                    // The types are tested in this order and the first match wins; any type not
                    // listed falls through to the last branch with 12 and 8 padding.
                    if (this.item instanceof Row) {
                        $composer2.U(-464728451);
                        // For a selected row: edgeColor = wood, edgeWidth = 2 and bottomPadding =
                        // 2. For an unselected row: lineSoft, 1 and 1.
                        long edgeColor = this.selected ? wood : colors.lineSoft;
                        float edgeWidth = this.selected ? 2 : 1;
                        W.q_2 edged = ComposeHelpers.edgeLines(companion, edgeColor, 0.0f, edgeWidth, 2);
                        float bottomPadding = this.selected ? 2 : 1;
                        W.q_2 padded = androidx.compose.foundation.layout.b_2.g(edged, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                        s0.H_2 measurePolicy2 = u.n_2.e(topStart, false);
                        // The row gets its own nested node, closed by p(true) just before the
                        // p(false) that ends the U(-464728451) group.
                        int keyHash2 = $composer2.P;
                        K.l0_2 localMap2 = $composer2.m();
                        W.q_2 composedModifier2 = W.a_2.d($composer2, padded);
                        $composer2.Y();
                        if ($composer2.O) {
                            $composer2.l(constructor);
                        } else {
                            $composer2.h0();
                        }
                        K.d_2.S($composer2, measurePolicy2, setPolicy);
                        K.d_2.S($composer2, localMap2, setLocalMap);
                        if ($composer2.O || !n3.j_2.a($composer2.K(), Integer.valueOf(keyHash2))) {
                            A.i0_2.r(keyHash2, $composer2, keyHash2, setKeyHash);
                        }
                        K.d_2.S($composer2, composedModifier2, setModifier);
                        BlockRenderer.renderBlock(this.item, context, null, $composer2, 0, 4);
                        $composer2.p(true);
                        $composer2.p(false);
                    } else if ((this.item instanceof GroupBlock) || (this.item instanceof Zone) || (this.item instanceof Tabs) || (this.item instanceof MediaBlock)) {
                        $composer2.U(-464716037);
                        BlockRenderer.renderBlock(this.item, context, null, $composer2, 0, 4);
                        $composer2.p(false);
                    } else if (this.item instanceof DividerBlock) {
                        $composer2.U(-464713691);
                        // Spacious dividers get 12 and 12 through b_2.d, and others get 12 and 8,
                        // the same pair as the default branch.
                        if (((DividerBlock) this.item).spacious) {
                            $composer2.U(-1521211433);
                            // Calls that pass a modifier use the int pair 384, 0, while calls with
                            // a null modifier use 0, 4.
                            BlockRenderer.renderBlock(this.item, context, androidx.compose.foundation.layout.b_2.d(companion, 12, 12), $composer2, 384, 0);
                            $composer2.p(false);
                        } else {
                            $composer2.U(-1521073576);
                            BlockRenderer.renderBlock(this.item, context, androidx.compose.foundation.layout.b_2.d(companion, 12, 8), $composer2, 384, 0);
                            $composer2.p(false);
                        }
                        $composer2.p(false);
                    } else if (this.item instanceof BoxBlock) {
                        $composer2.U(-464703211);
                        if (this.selected) {
                            $composer2.U(-1520890397);
                            BlockRenderer.renderBoxRow((BoxBlock) this.item, context, ComposeHelpers.edgeLines(companion, colors.wood, 0.0f, 2, 2), $composer2, 0);
                            $composer2.p(false);
                        } else {
                            $composer2.U(-1520764072);
                            BlockRenderer.renderBlock(this.item, context, androidx.compose.foundation.layout.b_2.d(companion, 12, 8), $composer2, 384, 0);
                            $composer2.p(false);
                        }
                        $composer2.p(false);
                    } else if (this.item instanceof Text) {
                        $composer2.U(-464692792);
                        Text text = (Text) this.item;
                        // Only game text that is not small gets the note background and edge
                        // lines. Other text falls through to plain 12/8 padding.
                        if (text.game && !text.small) {
                            $composer2.U(-1520546266);
                            // The modifiers chain in this order: full width (fraction 1.0), the
                            // noteBg fill on d0.p_2.a, the DrawBehindLambda with both widths 1 in
                            // wood, and finally 12 and 8 padding.
                            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                            d0.o_2 rectangle = d0.p_2.a;
                            W.q_2 noteBackground = androidx.compose.foundation.a_2.b(fullWidth, colors.noteBg, rectangle);
                            float lineWidth = 1;
                            // edge lines in the wood colour drawn behind the note content
                            W.q_2 modifierD = androidx.compose.foundation.layout.b_2.d(androidx.compose.ui.draw.a_2.a(noteBackground, new DrawBehindLambda(lineWidth, lineWidth, wood)), 12, 8);
                            // The note gets a nested node of its own, so the background and lines
                            // wrap the text that renderBlock draws inside it.
                            s0.H_2 measurePolicy3 = u.n_2.e(topStart, false);
                            int keyHash3 = $composer2.P;
                            K.l0_2 localMap3 = $composer2.m();
                            W.q_2 composedModifier3 = W.a_2.d($composer2, modifierD);
                            $composer2.Y();
                            if ($composer2.O) {
                                $composer2.l(constructor);
                            } else {
                                $composer2.h0();
                            }
                            K.d_2.S($composer2, measurePolicy3, setPolicy);
                            K.d_2.S($composer2, localMap3, setLocalMap);
                            if ($composer2.O || !n3.j_2.a($composer2.K(), Integer.valueOf(keyHash3))) {
                                A.i0_2.r(keyHash3, $composer2, keyHash3, setKeyHash);
                            }
                            K.d_2.S($composer2, composedModifier3, setModifier);
                            BlockRenderer.renderBlock(this.item, context, null, $composer2, 0, 4);
                            $composer2.p(true);
                            $composer2.p(false);
                        } else {
                            $composer2.U(-1520053800);
                            BlockRenderer.renderBlock(this.item, context, androidx.compose.foundation.layout.b_2.d(companion, 12, 8), $composer2, 384, 0);
                            $composer2.p(false);
                        }
                        $composer2.p(false);
                    } else {
                        // Covers every block type not matched above, drawn with 12 and 8 padding.
                        $composer2.U(-464670766);
                        BlockRenderer.renderBlock(this.item, context, androidx.compose.foundation.layout.b_2.d(companion, 12, 8), $composer2, 384, 0);
                        $composer2.p(false);
                    }
                    // Closes the outer node opened by the first Y() in this branch.
                    $composer2.p(true);
                } else {
                    $composer2.P();
                }
                return a3.n_2.a;
        }
    }
}
