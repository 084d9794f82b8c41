/*
 * Composes the main page and its parts with Compose calls. PageScreen reads a Page and a
 * NavViewModel, decides whether to show the stats bar, the title bar and the bottom dock, and
 * passes the page body (PageContent) with a refreshing flag to I.j_2.a. It then adds a loading
 * bar, a flash banner and NavBar. StatsBar builds its panel from StatTile and formatCount, NavBar
 * labels items with ColoredText and Caption, and one of StatsBar or TransitionBar ends with
 * HeaderDivider. RadioStatus and PlayerBar read the PlayerController from the ScreenState local,
 * while RetryError is a standalone waiting or retry screen. Every method decodes its changed bits
 * the same way and ends by storing a restart object built from its own arguments.
 */
package app.ui.compose2;

import app.shared.OpenTabReference;
import app.shared.RecomposeHelper;

import K.N0_2;
import K.O0_2;

import app.nav.DockItem;
import app.nav.FlashMessage;
import app.nav.HudState;
import app.nav.NavViewModel;
import app.nav.Page;
import app.nav.PlayerController;
import app.nav.PlayerState;
import app.nav.ScreenModel;
import app.nav.Station;

import app.ui.common.PlayerAction;
import app.ui.common.SemanticsBlock;
import app.ui.widgets.Widgets;
import app.audio.ui.ComposeHelpers;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Composables of the main page: top bars, stats bar, bottom dock, radio rows and the loading/error screen.
 */
public abstract class StationScreens {
    /**
     * Height of the dock row. NavBar's outer box is rowHeight + spacing + bottom inset tall, but
     * PageScreen reserves only rowHeight + inset below its column, so the spacing band overlaps
     * page content. Example: with inset 24 the dock box is 67 + 20 + 24 = 111 high, while the
     * reserved padding is 67 + 24 = 91.
     */
    public static final float rowHeight = 67f;
    /**
     * Extra height added above the dock row in NavBar's outer box. It is not counted in
     * PageScreen's bottom padding; see rowHeight for the worked sizes.
     */
    public static final float spacing = 20f;

    /**
     * Draws the bottom dock for a list of DockItem. dockItems is walked twice: first to lay out
     * every item in the row, then to find the first item flagged center, which also gets a raised
     * round button. onSelect is wrapped together with each item in a ClickAction. An empty list
     * still produces the outer box, the bar, the top line and the row, just with no items and no
     * round button.
     */
    public static final void NavBar(ArrayList dockItems, m3.c_2 onSelect, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(-1218720804);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: 0xe for the first, 0x70 for the second, 0x380
        // for the third. A zero slot is filled with the changed value (4, 32, 256) or the unchanged
        // value (2, 16, 128). A slot the caller already filled is kept as is. Every method in this
        // class follows the same scheme.
        if ((changed & 6) == 0) {
            dirty = (composer.h(dockItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps the low bit of each of the three slots plus bit 0, and 146 is the
        // all-unchanged pattern (2 | 16 | 128). P() runs only when every slot reads unchanged and
        // B() is true; any other result runs the body. Example: changed 0 with an unchanged list
        // and modifier but a new onSelect gives 2 | 32 | 128 = 162, and 162 & 0x93 = 130, so the
        // body runs.
        if ((flags & 0x93) != 146 || !composer.B()) {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            WeakHashMap insetsCache = u.f0_2.u_3;
            u.f0_2 insets = u.b_2.e(composer);
            // The bottom inset comes from insets.e.e().d converted through the density's i0, and
            // it is added straight onto the box height. With no inset it is 0 and the box is
            // rowHeight + spacing = 87 high.
            float bottomInset = ((P0.b_2) composer.k(v0.i0_2.f)).i0(insets.e.e().d);
            W.q_2 fillWidth = c_2.b(modifier, 1.0F);
            float dockHeight = rowHeight;
            W.q_2 outerModifier = c_2.d(fillWidth, dockHeight + spacing + bottomInset);
            W.i_2 topStart = W.b_2.l;
            s0.H_2 boxPolicy = u.n_2.e(topStart, false);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, outerModifier);
            u0.i_2 constructor = u0.j_2.b;
            // Each layout node here follows one fixed sequence: read the key hash P and the local
            // map, build the modifier, call Y(), then l(constructor) when O is set or h0()
            // otherwise. After that it passes the policy, the local map, the key hash (only when O
            // is set or K() differs from the hash) and the modifier, in that order. Every nested
            // node below repeats this, so a new node should keep the same order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.S(composer, boxPolicy, setPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            W.n_2 companion = W.n_2.a;
            // The bar column is placed in the outer box at the W.b_2.s alignment and painted
            // theme.page. Its children are the 2-high line and the item row, and the round button
            // added after the row is placed separately in the same box at W.b_2.m.
            W.q_2 barModifier = c_2.b(boxScope.a(W.b_2.s), 1.0F);
            long background = theme.page;
            d0.o_2 rectangle = d0.p_2.a;
            W.q_2 barBackground = a_2.b(barModifier, background, rectangle);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.b, W.b_2.x, composer, 0);
            int hash2 = composer.P;
            K.l0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, barBackground);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, setPolicy);
            K.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash2)) {
                RecomposeHelper.reconcileKey(hash2, composer, hash2, setKeyHash);
            }
            K.d_2.S(composer, materialized2, setModifier);
            W.q_2 lineModifier = c_2.b(companion, 1.0F);
            float borderWidth = 2;
            u.n_2.a(a_2.b(c_2.d(lineModifier, borderWidth), theme.wood, rectangle), composer, 0);
            // The row height subtracts the top line so that line plus row equal dockHeight: 67 - 2
            // = 65. Padding of 6 horizontally and 5 vertically comes after sizing. Items are
            // spaced 3 apart and centred vertically.
            W.q_2 rowModifier = c_2.d(c_2.b(W.a_2.b(companion, new u.H_2(3, 4)), 1.0F), dockHeight - borderWidth);
            float smallSpace = 6;
            W.q_2 rowPadded = b_2.d(rowModifier, smallSpace, 5);
            W.h_2 centerVertically = W.b_2.v;
            float itemSpacing = 3;
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(itemSpacing), centerVertically, composer, 54);
            int hash3 = composer.P;
            K.l0_2 localMap3 = composer.m();
            W.q_2 materialized3 = W.a_2.d(composer, rowPadded);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, rowPolicy, setPolicy);
            K.d_2.S(composer, localMap3, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash3)) {
                RecomposeHelper.reconcileKey(hash3, composer, hash3, setKeyHash);
            }
            K.d_2.S(composer, materialized3, setModifier);
            // This U group is closed by the p(false) right after the loop, and then two p(true)
            // calls close the item row and the bar column. The outer box stays open until the end
            // of the body, because the round button belongs to it.
            composer.U(-1138779832);
            Iterator iterator = dockItems.iterator();
            K.U_2 empty;
            W.i_2 topEnd;
            // topEnd and empty are assigned on every pass before the hasNext test, so they still
            // hold their values after the break, even for an empty list. The round button code
            // after the loop reads both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                topEnd = W.b_2.n;
                empty = K.l_2.a;
                if (!hasNext) {
                    break;
                }
                DockItem item = (DockItem) iterator.next();
                z.d_2 itemShape = z.e_2.a((float) 14.4);
                boolean active = item.active;
                boolean center = item.center;
                long color;
                // Only non-center items take the accent colour when active. A center item's label
                // stays inkSoft, and its active state shows through the round button's
                // gradient instead.
                if (active && !center) {
                    color = theme.green700;
                } else {
                    color = theme.inkSoft;
                }
                String label = item.label;
                String badge = item.badge;
                String suffix;
                // The accessibility text gets the badge only when it is non-empty. Example: label
                // "Farm" with badge "3" gives "Farm, laukia: 3"; with badge "" it stays "Farm".
                // badge.length() throws on a null badge, so every item needs a non-null badge
                // string.
                if (badge.length() > 0) {
                    suffix = ", laukia: ".concat(badge);
                } else {
                    suffix = "";
                }
                String accessibility = label + suffix;
                W.g_2 centerHorizontally = W.b_2.y;
                // A center item gets only a fixed 76-by-54 slot with its label and a 1-high
                // spacer, and its icon and badge are not drawn here. Only the first center item
                // gets them, on the round button after the loop. Any later center item shows a
                // label with no icon.
                if (center) {
                    composer.U(-564519526);
                    W.q_2 slot = c_2.d(c_2.l(76), 54);
                    B0.g_2 role = new B0.g_2(4);
                    composer.U(-710940189);
                    // The ClickAction is rebuilt when the onSelect slot reads changed (32) or the
                    // f check on item is true. Otherwise the object from K() is reused, unless it
                    // is the K.l_2.a marker. The last argument (0 here, 1 for row items, 2 for the
                    // round button) is the only difference between the three ClickAction uses.
                    boolean invalid = (flags & 0x70) == 32 | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ClickAction(onSelect, item, 0);
                        composer.e0(remembered);
                    }
                    m3.a_2 onClick = (m3.a_2) remembered;
                    composer.p(false);
                    W.q_2 clickable = a_2.d(slot, false, null, role, onClick, 3);
                    composer.U(-710937302);
                    boolean accessibilityChanged = composer.f(accessibility);
                    Object remembered2 = composer.K();
                    if (accessibilityChanged || remembered2 == empty) {
                        remembered2 = new SemanticsLabel(accessibility, 0);
                        composer.e0(remembered2);
                    }
                    m3.c_2 semantics = (m3.c_2) remembered2;
                    composer.p(false);
                    W.q_2 itemModifier = B0.k_2.a(clickable, true, semantics);
                    u.s_2 itemPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 54);
                    int itemHash = composer.P;
                    K.l0_2 itemLocalMap = composer.m();
                    W.q_2 itemMaterialized = W.a_2.d(composer, itemModifier);
                    u0.i_2 itemConstructor = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.S(composer, itemPolicy, u0.j_2.f);
                    K.d_2.S(composer, itemLocalMap, u0.j_2.e);
                    u0.h_2 itemSetKeyHash = u0.j_2.g;
                    if (composer.O || !n3.j_2.a(composer.K(), itemHash)) {
                        RecomposeHelper.reconcileKey(itemHash, composer, itemHash, itemSetKeyHash);
                    }
                    K.d_2.S(composer, itemMaterialized, u0.j_2.d);
                    ColoredText(label, color, composer, 0);
                    u.c_2.a(composer, c_2.d(companion, 1));
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-563809874);
                    // Row items share the width equally through weight 1. Each is 54 high and
                    // clipped to the 14.4 rounded shape. An active item also gets a theme.green50
                    // fill and a 2-wide theme.green100 border drawn in that shape.
                    W.q_2 weighted = m0.c_2.j(c_2.d(u.K_2.a(1.0F), 54), itemShape);
                    boolean highlighted = item.active;
                    W.q_2 highlight;
                    if (highlighted) {
                        highlight = P3.l_2.n(a_2.b(companion, theme.green50, rectangle), borderWidth, theme.green100,
                                itemShape);
                    } else {
                        highlight = companion;
                    }
                    W.q_2 combined = weighted.e(highlight);
                    B0.g_2 role = new B0.g_2(4);
                    composer.U(-710915357);
                    boolean invalid = (flags & 0x70) == 32 | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ClickAction(onSelect, item, 1);
                        composer.e0(remembered);
                    }
                    m3.a_2 onClick = (m3.a_2) remembered;
                    composer.p(false);
                    W.q_2 clickable = a_2.d(combined, false, null, role, onClick, 3);
                    composer.U(-710912470);
                    boolean accessibilityChanged = composer.f(accessibility);
                    Object remembered2 = composer.K();
                    if (accessibilityChanged || remembered2 == empty) {
                        remembered2 = new SemanticsLabel(accessibility, 1);
                        composer.e0(remembered2);
                    }
                    m3.c_2 semantics = (m3.c_2) remembered2;
                    composer.p(false);
                    W.q_2 itemModifier = B0.k_2.a(clickable, true, semantics);
                    u.b_2 arrangementStart = u.j_2.a;
                    // Icon and label stack in a column with a 2-unit gap, reusing borderWidth as
                    // the gap, and are centred horizontally.
                    u.s_2 itemPolicy = u.q_2.a(new u.g_2(borderWidth, false, new u.i_2(2, 1)), centerHorizontally, composer,
                            54);
                    int itemHash = composer.P;
                    K.l0_2 itemLocalMap = composer.m();
                    W.q_2 itemMaterialized = W.a_2.d(composer, itemModifier);
                    u0.i_2 itemConstructor = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 itemSetPolicy = u0.j_2.f;
                    K.d_2.S(composer, itemPolicy, itemSetPolicy);
                    u0.h_2 itemSetLocalMap = u0.j_2.e;
                    K.d_2.S(composer, itemLocalMap, itemSetLocalMap);
                    u0.h_2 itemSetKeyHash = u0.j_2.g;
                    if (composer.O || !n3.j_2.a(composer.K(), itemHash)) {
                        RecomposeHelper.reconcileKey(itemHash, composer, itemHash, itemSetKeyHash);
                    }
                    u0.h_2 itemSetModifier = u0.j_2.d;
                    K.d_2.S(composer, itemMaterialized, itemSetModifier);
                    s0.H_2 iconPolicy = u.n_2.e(topStart, false);
                    int iconHash = composer.P;
                    K.l0_2 iconLocalMap = composer.m();
                    W.q_2 iconMaterialized = W.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.S(composer, iconPolicy, itemSetPolicy);
                    K.d_2.S(composer, iconLocalMap, itemSetLocalMap);
                    if (composer.O || !n3.j_2.a(composer.K(), iconHash)) {
                        RecomposeHelper.reconcileKey(iconHash, composer, iconHash, itemSetKeyHash);
                    }
                    K.d_2.S(composer, iconMaterialized, itemSetModifier);
                    // Active items draw their icon at 32 instead of 30, so it grows by 2 together
                    // with the highlight.
                    BlockRenderer.renderImage(item.icon, c_2.i(companion, highlighted ? (float) 32 : 30), null, false,
                            composer, 0, 12);
                    composer.U(2127142271);
                    // The badge Caption is aligned at topEnd inside the icon box and offset by
                    // (11, -6). It sits in the same box as the icon.
                    if (badge.length() > 0) {
                        Caption(badge, b_2.a(boxScope.a(topEnd), 11, -6), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    ColoredText(label, color, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closing order matters: this p(false) ends the loop's U group, then the two p(true)
            // calls end the item row and the bar column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            Iterator centerIterator = dockItems.iterator();
            Object found;
            // Finds the first item whose center flag is true, and the do-while leaves found null
            // when the list runs out first. Example: items [A, B(center), C(center)] select B, so
            // C keeps its label slot in the row but gets no round button.
            do {
                if (!centerIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = centerIterator.next();
            } while (!((DockItem) found).center);
            DockItem centerItem = (DockItem) found;
            composer.U(1587325609);
            // The round button is built only for that first center item. It stacks a 58 circle in
            // a fixed shadow colour, offset by (0, 4), under a second 58 circle with
            // Widgets.shadow of 6, the gradient and a 3-wide ring. A 36 icon sits on top. The
            // click takes the item's label as its label argument.
            if (centerItem != null) {
                W.q_2 centerModifier = boxScope.a(W.b_2.m);
                s0.H_2 centerPolicy = u.n_2.e(topStart, false);
                int centerHash = composer.P;
                K.l0_2 centerLocalMap = composer.m();
                W.q_2 centerMaterialized = W.a_2.d(composer, centerModifier);
                u0.i_2 centerConstructor = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(centerConstructor);
                } else {
                    composer.h0();
                }
                u0.h_2 centerSetPolicy = u0.j_2.f;
                K.d_2.S(composer, centerPolicy, centerSetPolicy);
                u0.h_2 centerSetLocalMap = u0.j_2.e;
                K.d_2.S(composer, centerLocalMap, centerSetLocalMap);
                u0.h_2 centerSetKeyHash = u0.j_2.g;
                if (composer.O || !n3.j_2.a(composer.K(), centerHash)) {
                    RecomposeHelper.reconcileKey(centerHash, composer, centerHash, centerSetKeyHash);
                }
                u0.h_2 centerSetModifier = u0.j_2.d;
                K.d_2.S(composer, centerMaterialized, centerSetModifier);
                float buttonSize = 58;
                W.q_2 shadowSize = c_2.i(companion, buttonSize);
                float offset = 4;
                W.q_2 shadowOffset = b_2.a(shadowSize, 0, offset);
                z.d_2 circle = z.e_2.a;
                u.n_2.a(a_2.b(m0.c_2.j(shadowOffset, circle), d0.p_2.c(4282197520L), rectangle), composer, 0);
                W.q_2 buttonShape = m0.c_2.j(Widgets.shadow(c_2.i(companion, buttonSize), smallSpace, circle), circle);
                boolean centerActive = centerItem.active;
                // Gradient stops sit at 0, 0.7 and 1.0. Each stop, and the ring colour below,
                // picks one of two fixed colours from centerActive, so the round button's colours
                // alone show whether the center item is active.
                a3.h_2[] stops = {
                        new a3.h_2(Float.valueOf(0.0F), new d0.u_2(d0.p_2.c(centerActive ? 4284458307L : 4289033263L))),
                        new a3.h_2(Float.valueOf(0.7F), new d0.u_2(d0.p_2.c(centerActive ? 4282350890L : 4286205728L))),
                        new a3.h_2(Float.valueOf(1.0F), new d0.u_2(d0.p_2.c(centerActive ? 4281229086L : 4284365591L)))};
                d0.M_2 gradient = d0.o_2.E(stops);
                W.q_2 bordered = P3.l_2.n(a_2.a(buttonShape, gradient), itemSpacing,
                        d0.p_2.c(centerActive ? 4294955866L : 4293046346L), circle);
                String centerLabel = centerItem.label;
                B0.g_2 role = new B0.g_2(4);
                composer.U(-1138684476);
                // Same rebuild rule as the row items: a changed onSelect slot or a true f check on
                // centerItem builds a new ClickAction, here with index 2.
                boolean invalid = (flags & 0x70) == 32 | composer.f(centerItem);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ClickAction(onSelect, centerItem, 2);
                    composer.e0(remembered);
                }
                m3.a_2 onClick = (m3.a_2) remembered;
                composer.p(false);
                W.q_2 clickable = a_2.d(bordered, false, centerLabel, role, onClick, 1);
                s0.H_2 iconPolicy = u.n_2.e(W.b_2.p, false);
                int iconHash = composer.P;
                K.l0_2 iconLocalMap = composer.m();
                W.q_2 iconMaterialized = W.a_2.d(composer, clickable);
                composer.Y();
                if (composer.O) {
                    composer.l(centerConstructor);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, iconPolicy, centerSetPolicy);
                K.d_2.S(composer, iconLocalMap, centerSetLocalMap);
                if (composer.O || !n3.j_2.a(composer.K(), iconHash)) {
                    RecomposeHelper.reconcileKey(iconHash, composer, iconHash, centerSetKeyHash);
                }
                K.d_2.S(composer, iconMaterialized, centerSetModifier);
                BlockRenderer.renderImage(centerItem.icon, c_2.i(companion, 36), null, false, composer, 48, 12);
                composer.p(true);
                composer.U(-1138678111);
                String centerBadge = centerItem.badge;
                // The center badge is aligned at topEnd of the center box with a smaller offset
                // (4, -2) than row badges use (11, -6). It is drawn only for a non-empty badge.
                if (centerBadge.length() > 0) {
                    Caption(centerBadge, b_2.a(boxScope.a(topEnd), offset, -2), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // This path runs only when every slot reads unchanged and B() is true. The restart
            // object is still stored afterwards.
            composer.P();
        }
        // Every method ends by storing an object built from its own arguments and the caller's
        // original changed bits, not dirty.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 2, dockItems, onSelect, modifier);
        }
    }

    /**
     * Draws a small pill around text. The modifier is clipped to a circle, filled with theme.rose,
     * given a 2-wide theme.page border, passed through c_2.m with 19 and padded 4 by 2. The text
     * is then centred at size 10.2 with line height 12. NavBar uses it for item badges.
     */
    public static final void Caption(String text, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(-661275049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // With two slots the mask is 0x13 and the all-unchanged pattern is 18 (2 | 16).
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            z.d_2 circle = z.e_2.a;
            W.q_2 background = a_2.b(m0.c_2.j(modifier, circle), theme.rose, d0.p_2.a);
            float borderWidth = 2;
            W.q_2 padded = b_2.d(c_2.m(P3.l_2.n(background, borderWidth, theme.page, circle), 19, 0.0F, 2), 4,
                    borderWidth);
            D0.I_2 baseStyle = ((G.h0_2) composer.k(G.i0_2.a)).m;
            I0.z_2 fontWeight = I0.z_2.s;
            D0.I_2 style = D0.I_2.a(baseStyle, 0L, P3.l_2.L(10.2), fontWeight, null, 0L, null, null, 0, P3.l_2.M(12),
                    null, null, 16646137);
            // Only the text slot (dirty & 0xe) is forwarded. 0x180 fills the third slot, which
            // holds the fixed d0.u_2.c colour argument.
            G.g0_2.b(text, padded, d0.u_2.c, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x180, 0, 65016);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(text, modifier, changed, 2);
        }
    }

    /**
     * Draws a label in a caller-given colour at size 10.5 with line height 12. NavBar passes each
     * item's label here with the active or inkSoft colour it picked.
     */
    public static final void ColoredText(String text, long color, K.p_2 composer, int changed) {
        composer.W(-1624218392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is a primitive long, so its slot is decided by e(color) instead of the f or h
            // checks used for object arguments.
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            D0.I_2 baseStyle = ((G.h0_2) composer.k(G.i0_2.a)).m;
            I0.z_2 fontWeight = I0.z_2.s;
            // The flags forward text's slot as is and move color's slot left by 3, from the second
            // to the third argument position of the text call. Example: dirty 0x22 (text
            // unchanged, color changed) gives 0x2 | (0x110 & 0x380) = 0x102.
            G.g0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    D0.I_2.a(baseStyle, 0L, P3.l_2.L(10.5), fontWeight, null, 0L, null, null, 0, P3.l_2.M(12), null, null,
                            16646137),
                    composer, dirty & 0xe | dirty << 3 & 0x380, 3072, 57338);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextColorComposable(text, color, changed);
        }
    }

    /**
     * A dismissable flash banner. It passes err together with a DismissEffect to K.d_2.f and picks
     * an accent colour from err.error. The row it lays out holds an accent strip, the message and
     * a close icon, and a click anywhere on the row calls onDismiss.
     */
    public static final void ErrorBanner(FlashMessage err, m3.a_2 onDismiss, W.q_2 modifier, K.p_2 composer, int changed) {
        n3.j_2.e(onDismiss, "onDismiss");
        composer.W(771682508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(err) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            composer.U(413244679);
            int errChanged = dirty & 0xe;
            // The DismissEffect is rebuilt when onDismiss's slot reads changed (32) or err's slot
            // reads changed (4), so a new FlashMessage alone also gives a new effect object.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (errChanged == 4 ? 1 : 0);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new DismissEffect(err, onDismiss, null);
                composer.e0(remembered);
            }
            m3.e_2 effect = (m3.e_2) remembered;
            composer.p(false);
            // err is passed as the first value here, next to the effect. A different FlashMessage
            // therefore changes both arguments of this call.
            K.d_2.f(composer, err, effect);
            z.d_2 shape = z.e_2.a((float) 10.4);
            boolean isError = err.error;
            // err.error picks one of two fixed accent colours. The same flag adds the "Klaida: "
            // prefix to the message below.
            long accent = d0.p_2.c(isError ? 4290259516L : 4289560637L);
            W.q_2 layered = modifier.e(new ZIndexElement());
            float elevation = 8;
            W.q_2 shaped = m0.c_2.j(Widgets.shadow(c_2.b(b_2.d(layered, 10, elevation), 1.0F), elevation, shape), shape);
            long background;
            // In the dark theme the fill is theme.card and the 1-wide border is theme.wood; the
            // light theme uses fixed colours for both. The text colour and close-icon colour
            // follow the same dark flag.
            if (theme.dark) {
                background = theme.card;
            } else {
                background = d0.p_2.c(4294966000L);
            }
            d0.o_2 rectangle = d0.p_2.a;
            W.q_2 withBackground = a_2.b(shaped, background, rectangle);
            boolean dark = theme.dark;
            // The whole row is the click target, with a fixed label string and onDismiss as its
            // action. The close icon drawn later has no click of its own.
            W.q_2 clickable = a_2.d(P3.l_2.n(withBackground, 1, dark ? theme.wood : d0.p_2.c(4292396197L), shape),
                    false, "U\u017edaryti prane\u0161im\u0105", null, onDismiss, 5);
            composer.U(413263314);
            // This semantics object depends only on err, so it is rebuilt only when err's slot
            // reads changed (4).
            int invalid2 = errChanged == 4 ? 1 : 0;
            Object remembered2 = composer.K();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = new SideEffectAction(2, err);
                composer.e0(remembered2);
            }
            m3.c_2 semantics = (m3.c_2) remembered2;
            composer.p(false);
            W.q_2 bannerModifier = B0.k_2.a(clickable, false, semantics);
            W.h_2 centerVertically = W.b_2.v;
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, bannerModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, rowPolicy, u0.j_2.f);
            K.d_2.S(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            W.n_2 companion = W.n_2.a;
            // Accent strip: 3 wide, passed through c_2.f with 44, and filled with the accent
            // colour from err.error.
            u.n_2.a(a_2.b(c_2.f(c_2.l(3), 44, 0.0F, 2), accent, rectangle), composer, 0);
            // Example: error true with message "Timeout" gives "Klaida: Timeout". Error false
            // shows the message unchanged.
            String message = (isError ? "Klaida: " : "") + err.message;
            W.q_2 weighted = u.K_2.a(1.0F);
            float horizontalPadding = 12;
            float verticalPadding = 11;
            // Text padding is 12 at the start, 11 top, 6 at the end and 11 bottom. The 12 is
            // reused as the close icon's end padding.
            W.q_2 textModifier = b_2.f(weighted, horizontalPadding, verticalPadding, 6, verticalPadding);
            D0.I_2 style = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).k, 0L, P3.l_2.L(13.6), null, null, 0L, null, null, 0,
                    P3.l_2.L(19.7), null, null, 16646141);
            G.g0_2.b(message, textModifier, dark ? theme.ink : d0.p_2.c(4283446559L), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            Widgets.PathIcon("M6 6l12 12M18 6L6 18", dark ? theme.muted : d0.p_2.c(4283446559L),
                    b_2.g(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 16, 0.0F, composer, 3462, 16);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 4, err, onDismiss, modifier);
        }
    }

    /**
     * Composes the whole page. It derives landingPage, showTopBar and dockScreen from page and the
     * insets, and passes page with a ScreenEffect to K.d_2.f. It then builds a root box holding a
     * column (stats bar, top bar, refreshable body) and, when dockScreen holds, NavBar over it.
     * The flash banner and the loading bar sit inside the body box.
     */
    public static final void PageScreen(NavViewModel vm, ScreenModel entry, Page page, K.p_2 composer, int changed) {
        n3.j_2.e(vm, "vm");
        n3.j_2.e(entry, "entry");
        n3.j_2.e(page, "page");
        composer.W(-105773686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(page) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            String url = page.url;
            boolean theaterPage = D2.b_2.K(url);
            WeakHashMap insetsCache = u.f0_2.u_3;
            u.f0_2 insets = u.b_2.e(composer);
            O0_2 localDensity = v0.i0_2.f;
            P0.b_2 density = (P0.b_2) composer.k(localDensity);
            // keyboardOpen is 1 when insets.c.e().d is above zero. dockScreen below is false while
            // it is 1.
            int keyboardOpen = insets.c.e().d > 0 ? 1 : 0;
            String kind = page.view;
            boolean landingPage = kind.equals("landing");
            HudState hud = page.hud;
            boolean showTopBar;
            // The top bar is skipped on the "landing" view. It is also skipped when D2.b_2.K(url)
            // is true, a hud is present and the view is "game". Examples: view "landing" gives
            // false; that url, hud set and view "game" also give false; the same with hud null
            // gives true.
            if (!landingPage && (!theaterPage || hud == null || !kind.equals("game"))) {
                showTopBar = true;
            } else {
                showTopBar = false;
            }
            ArrayList dockItems = page.dock;
            boolean dockScreen;
            // dockScreen needs a non-empty dock list and keyboardOpen 0. The same flag decides
            // NavBar and the extra bottom padding of the column, so the two always appear
            // together.
            if (!dockItems.isEmpty() && keyboardOpen == 0) {
                dockScreen = true;
            } else {
                dockScreen = false;
            }
            u.f0_2 insets2 = u.b_2.e(composer);
            float bottomInset = ((P0.b_2) composer.k(localDensity)).i0(insets2.e.e().d);
            composer.U(1662180863);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            // This Boolean state is created once with FALSE and is not keyed on anything, so it is
            // kept across recompositions at this position. Only the reset below and the
            // ActionRunner built later receive it.
            if (remembered == empty) {
                remembered = K.d_2.K(Boolean.FALSE, K.U_2.q);
                composer.e0(remembered);
            }
            K.a0_2 suppressLoading = (K.a0_2) remembered;
            composer.p(false);
            // Whenever vm is not loading, the flag goes back to false. A later load that does not
            // set it again shows the thin bar instead of the refresh indicator.
            if (!vm.isLoading()) {
                suppressLoading.setValue(Boolean.FALSE);
            }
            composer.U(1662187106);
            boolean invalid = composer.h(page) | composer.h(vm);
            Object remembered2 = composer.K();
            if (invalid || remembered2 == empty) {
                remembered2 = new ScreenEffect(page, vm, null);
                composer.e0(remembered2);
            }
            m3.e_2 effect = (m3.e_2) remembered2;
            composer.p(false);
            // Shifts page's slot from bits 7-9 down to bits 1-3, the first slot of TransitionBar,
            // whose first argument is page. Example: dirty 0x100 (page changed) gives 4; 0x80
            // gives 2.
            int pageChanged = dirty >> 6 & 0xe;
            K.d_2.f(composer, page, effect);
            W.n_2 companion = W.n_2.a;
            FillElement fillMax = c_2.c;
            long background = theme.page;
            d0.o_2 rectangle = d0.p_2.a;
            W.q_2 rootModifier = W.a_2.b(a_2.b(fillMax, background, rectangle), new u.H_2(3, 3));
            W.i_2 topStart = W.b_2.l;
            s0.H_2 boxPolicy = u.n_2.e(topStart, false);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rootModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            N0_2 suppressState = suppressLoading;
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.S(composer, boxPolicy, setPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Bottom padding reserves room for the dock. With inset 24 it is 24 + 67 = 91 when
            // dockScreen holds, otherwise just 24.
            W.q_2 columnModifier = b_2.g(fillMax, 0.0F, 0.0F, 0.0F, dockScreen ? bottomInset + rowHeight : bottomInset, 7);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.b, W.b_2.x, composer, 0);
            int hash2 = composer.P;
            K.l0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, setPolicy);
            K.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash2)) {
                RecomposeHelper.reconcileKey(hash2, composer, hash2, setKeyHash);
            }
            K.d_2.S(composer, materialized2, setModifier);
            composer.U(416773699);
            // StatsBar appears whenever a hud is present. Its divider is drawn only when no top
            // bar follows, since TransitionBar's hud form ends with its own HeaderDivider; either
            // way only one divider appears.
            if (hud != null) {
                boolean showDivider = !showTopBar;
                composer.U(416776441);
                boolean vmChanged = composer.h(vm);
                Object remembered3 = composer.K();
                if (vmChanged || remembered3 == empty) {
                    remembered3 = new NavigationAction(vm, 2);
                    composer.e0(remembered3);
                }
                m3.a_2 onRingTapped = (m3.a_2) remembered3;
                composer.p(false);
                composer.U(416777745);
                boolean vmChanged2 = composer.h(vm);
                Object remembered4 = composer.K();
                if (vmChanged2 || remembered4 == empty) {
                    remembered4 = new NavigationAction(vm, 3);
                    composer.e0(remembered4);
                }
                m3.a_2 onMessagesTapped = (m3.a_2) remembered4;
                composer.p(false);
                StatsBar(hud, showDivider, onRingTapped, onMessagesTapped, composer, 0);
            }
            composer.p(false);
            composer.U(416779429);
            // With neither a hud nor a top bar, the column starts with a spacer painted
            // theme.surface and given W.a_2.b with u.H_2(3, 5).
            if (hud == null && !showTopBar) {
                u.c_2.a(composer, W.a_2.b(a_2.b(c_2.b(companion, 1.0F), theme.surface, rectangle), new u.H_2(3, 5)));
            }
            composer.p(false);
            composer.U(416783552);
            if (showTopBar) {
                boolean withoutHud = hud == null;
                // Back is offered with more than one back-stack entry, or with a hud on a page
                // where D2.b_2.K(url) is false. Example: a single entry with a hud on such a page
                // still gets a back button.
                boolean canGoBack = vm.backStack.size() > 1 || hud != null && !theaterPage;
                composer.U(416790312);
                boolean vmChanged = composer.h(vm);
                Object remembered3 = composer.K();
                if (vmChanged || remembered3 == empty) {
                    remembered3 = new NavigationAction(vm, 4);
                    composer.e0(remembered3);
                }
                m3.a_2 onBack = (m3.a_2) remembered3;
                composer.p(false);
                composer.U(416791796);
                m3.a_2 onMap;
                // onMap stays null, and TransitionBar then draws a spacer instead of the map
                // button. It gets a NavigationAction only when a hud is present, the view is
                // "game" and v3.d_2.h0(url, "modal=map") is false.
                if (hud != null && kind.equals("game") && !v3.d_2.h0(url, "modal=map")) {
                    composer.U(416794296);
                    boolean vmChanged2 = composer.h(vm);
                    Object remembered4 = composer.K();
                    if (vmChanged2 || remembered4 == empty) {
                        remembered4 = new NavigationAction(vm, 5);
                        composer.e0(remembered4);
                    }
                    onMap = (m3.a_2) remembered4;
                    composer.p(false);
                } else {
                    onMap = null;
                }
                composer.p(false);
                TransitionBar(page, withoutHud, canGoBack, onBack, onMap, composer, pageChanged);
            }
            composer.p(false);
            // The weight is the literal 1.0, so this check never throws. It mirrors the rule the
            // LayoutWeightElement argument below must meet.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            W.q_2 contentModifier = c_2.b(new LayoutWeightElement(D2.b_2.o(1.0F, Float.MAX_VALUE), true), 1.0F);
            s0.H_2 contentPolicy = u.n_2.e(topStart, false);
            int hash3 = composer.P;
            K.l0_2 localMap3 = composer.m();
            W.q_2 materialized3 = W.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, contentPolicy, setPolicy);
            K.d_2.S(composer, localMap3, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash3)) {
                RecomposeHelper.reconcileKey(hash3, composer, hash3, setKeyHash);
            }
            K.d_2.S(composer, materialized3, setModifier);
            // refreshing needs the flag true, while the bar below needs it false. While
            // vm.isLoading() is true exactly one of the two shows, and neither shows once loading
            // ends.
            boolean refreshing = (Boolean) suppressState.getValue() && vm.isLoading();
            composer.U(-1256675460);
            boolean vmChanged = composer.h(vm);
            Object remembered3 = composer.K();
            N0_2 suppressState2;
            if (!vmChanged && remembered3 != empty) {
                suppressState2 = suppressState;
            } else {
                // The ActionRunner receives the same suppress state and is keyed on vm.
                // suppressState2 is assigned in both branches so the bar check below can read it.
                remembered3 = new ActionRunner(vm, 3, suppressState2 = suppressState);
                composer.e0(remembered3);
            }
            m3.a_2 onRefresh = (m3.a_2) remembered3;
            composer.p(false);
            // The body is PageContent, built from entry, page, showTopBar, landingPage and
            // dockScreen. It is passed to I.j_2.a together with the refreshing flag, onRefresh and
            // fillMax.
            I.j_2.a(refreshing, onRefresh, fillMax, null, null, null,
                    S.f_2.b(-735957914, new PageContent(entry, page, showTopBar, landingPage, dockScreen), composer),
                    composer, 1573248);
            composer.U(-1256654582);
            // A 3-high G.Q_2.b bar in theme.green on a transparent track. It is drawn while
            // loading unless the suppress flag is set.
            if (vm.isLoading() && !(Boolean) suppressState2.getValue()) {
                W.q_2 barModifier = c_2.d(c_2.b(companion, 1.0F), 3);
                long transparent = d0.u_2.f;
                G.Q_2.b(0.0F, 0, 390, theme.green, transparent, composer, barModifier);
            }
            composer.p(false);
            FlashMessage flash = (FlashMessage) vm.flash.getValue();
            composer.U(-1256648161);
            // The banner is composed only while vm.flash holds a FlashMessage. Its dismiss action
            // is an OpenTabReference naming dismissFlash on vm, rebuilt when vm changes, and the
            // banner is aligned at W.b_2.m inside the body box.
            if (flash != null) {
                composer.U(205558025);
                boolean vmChanged2 = composer.h(vm);
                Object remembered4 = composer.K();
                if (vmChanged2 || remembered4 == empty) {
                    OpenTabReference dismiss = new OpenTabReference(0, vm, NavViewModel.class, "dismissFlash",
                            "dismissFlash()V", 0, 0);
                    composer.e0(dismiss);
                    remembered4 = dismiss;
                }
                n3.h_2 reference = (n3.h_2) remembered4;
                composer.p(false);
                ErrorBanner(flash, (m3.a_2) reference, boxScope.a(W.b_2.m), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.U(480811386);
            // The dock uses the same dockScreen test as the column padding, so when the keyboard
            // hides it, the reserved space goes too. Selections reach vm.openTab through an
            // OpenTabReference.
            if (dockScreen) {
                composer.U(480812967);
                boolean vmChanged2 = composer.h(vm);
                Object remembered4 = composer.K();
                if (vmChanged2 || remembered4 == empty) {
                    OpenTabReference openTab = new OpenTabReference(1, vm, NavViewModel.class, "openTab",
                            "openTab(Ljava/lang/String;)V", 0, 1);
                    composer.e0(openTab);
                    remembered4 = openTab;
                }
                n3.h_2 reference = (n3.h_2) remembered4;
                composer.p(false);
                NavBar(dockItems, (m3.c_2) reference, boxScope.a(W.b_2.s), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 3, vm, entry, page);
        }
    }

    /**
     * Draws a 2-high theme.wood line followed by a 3-high band of one fixed colour at reduced
     * alpha. TransitionBar and StatsBar place it under their headers.
     */
    public static final void HeaderDivider(K.p_2 composer, int changed) {
        composer.W(-259126648);
        // With no parameters, only changed == 0 and the B() check decide whether to skip.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            W.n_2 companion = W.n_2.a;
            W.q_2 lineModifier = c_2.d(c_2.b(companion, 1.0F), 2);
            long divider = theme.wood;
            d0.o_2 rectangle = d0.p_2.a;
            u.n_2.a(a_2.b(lineModifier, divider, rectangle), composer, 0);
            W.q_2 shadowModifier = c_2.d(c_2.b(companion, 1.0F), 3);
            long shadowColor = d0.p_2.c(4292261252L);
            // Alpha is 0.15 in the dark theme and 0.45 in the light one, applied to the same fixed
            // colour.
            u.n_2.a(a_2.b(shadowModifier, d0.u_2.b(theme.dark ? 0.15F : 0.45F, shadowColor), rectangle), composer, 0);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerComposable(changed, 0);
        }
    }

    /**
     * The top stats bar. It holds a level ring around the avatar, a panel of four stat tiles, and
     * a messages button with an unread badge. showDivider adds HeaderDivider below.
     */
    public static final void StatsBar(HudState hud, boolean showDivider, m3.a_2 onRingTapped, m3.a_2 onMessagesTapped,
            K.p_2 composer, int changed) {
        // Four slots are decoded here. showDivider is a boolean, so its slot comes from g rather
        // than the f or h checks used for objects.
        composer.W(1357621976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hud) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showDivider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRingTapped) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMessagesTapped) ? 2048 : 1024;
        }
        // Mask 0x493 with pattern 1170 (2 | 16 | 128 | 1024) tests all four slots for the
        // unchanged value.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            W.n_2 companion = W.n_2.a;
            W.q_2 fillWidth = c_2.b(companion, 1.0F);
            long background = theme.page;
            d0.o_2 rectangle = d0.p_2.a;
            W.q_2 columnModifier = a_2.b(fillWidth, background, rectangle);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.b, W.b_2.x, composer, 0);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, columnModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.S(composer, columnPolicy, setPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            W.q_2 rowModifier = c_2.b(W.a_2.b(companion, new u.H_2(3, 5)), 1.0F);
            float horizontalPadding = 10;
            W.q_2 rowPadded = b_2.f(rowModifier, horizontalPadding, 7, horizontalPadding, 9);
            W.h_2 centerVertically = W.b_2.v;
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(8), centerVertically, composer, 54);
            int hash2 = composer.P;
            K.l0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, rowPadded);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, rowPolicy, setPolicy);
            K.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash2)) {
                RecomposeHelper.reconcileKey(hash2, composer, hash2, setKeyHash);
            }
            K.d_2.S(composer, materialized2, setModifier);
            int xpNeeded = hud.maxXp;
            // This is the fraction of xp toward the next level, passed through the bounds call
            // with 0 and 1. A maxXp of zero or less gives 0 instead of dividing. For example,
            // xp 30 of 120 gives 0.25.
            float targetSweep = xpNeeded > 0 ? D2.b_2.q((float) hud.xp / xpNeeded, 0.0F, 1.0F) : 0.0F;
            float tileHeight = 48;
            // The ring box is 48 square and clicks through to onRingTapped. Its
            // SemanticsDescriber(hud, 1) is rebuilt only when hud's slot reads changed (4).
            W.q_2 ringClickable = a_2.d(c_2.i(companion, tileHeight), false, null, new B0.g_2(0), onRingTapped, 3);
            composer.U(-235527638);
            int hudChanged = dirty & 0xe;
            int invalid = hudChanged == 4 ? 1 : 0;
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new SemanticsDescriber(hud, 1);
                composer.e0(remembered);
            }
            m3.c_2 ringSemantics = (m3.c_2) remembered;
            composer.p(false);
            W.q_2 ringModifier = B0.k_2.a(ringClickable, false, ringSemantics);
            W.i_2 center = W.b_2.p;
            s0.H_2 ringPolicy = u.n_2.e(center, false);
            int hash3 = composer.P;
            K.l0_2 localMap3 = composer.m();
            W.q_2 materialized3 = W.a_2.d(composer, ringModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, ringPolicy, setPolicy);
            K.d_2.S(composer, localMap3, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash3)) {
                RecomposeHelper.reconcileKey(hash3, composer, hash3, setKeyHash);
            }
            K.d_2.S(composer, materialized3, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillMax = c_2.c;
            composer.U(-1200222572);
            long track = theme.surface2;
            // The drawer is rebuilt when the track colour, the sweep or the progress colour
            // changes, so a new xp value alone yields a new ProgressRingDrawer.
            boolean invalid2 = composer.e(track) | composer.c(targetSweep);
            long progressColor = theme.green;
            boolean invalid3 = invalid2 | composer.e(progressColor);
            Object remembered2 = composer.K();
            if (invalid3 || remembered2 == empty) {
                remembered2 = new ProgressRingDrawer(targetSweep, track, progressColor);
                composer.e0(remembered2);
            }
            m3.c_2 drawRing = (m3.c_2) remembered2;
            composer.p(false);
            a.a_2.b(fillMax, drawRing, composer, 6);
            W.q_2 avatarSize = c_2.i(companion, 42);
            z.d_2 circle = z.e_2.a;
            W.q_2 avatarClip = m0.c_2.j(avatarSize, circle);
            long border = theme.page;
            W.q_2 avatarBackground = a_2.b(avatarClip, border, rectangle);
            float borderWidth = 2;
            W.q_2 avatarModifier = a_2.b(m0.c_2.j(b_2.c(avatarBackground, borderWidth), circle), theme.surface2, rectangle);
            W.i_2 topStart = W.b_2.l;
            s0.H_2 avatarPolicy = u.n_2.e(topStart, false);
            int hash4 = composer.P;
            K.l0_2 localMap4 = composer.m();
            W.q_2 materialized4 = W.a_2.d(composer, avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, avatarPolicy, setPolicy);
            K.d_2.S(composer, localMap4, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash4)) {
                RecomposeHelper.reconcileKey(hash4, composer, hash4, setKeyHash);
            }
            K.d_2.S(composer, materialized4, setModifier);
            composer.U(1550866242);
            String avatar = hud.avatar;
            // The avatar image is drawn only for a non-empty path. Otherwise the 42 circle shows
            // just theme.surface2 inside a 2-wide theme.page ring.
            if (avatar.length() > 0) {
                BlockRenderer.renderImage(avatar, fillMax, s0.j_2.a, false, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
            String levelText = String.valueOf(hud.level);
            W.q_2 levelAlign = boxScope.a(W.b_2.t);
            float badgePadding = 4;
            W.q_2 levelClip = m0.c_2.j(b_2.a(levelAlign, badgePadding, 3), circle);
            d0.u_2[] levelColors = {new d0.u_2(d0.p_2.c(4294956634L)), new d0.u_2(d0.p_2.c(4293961746L))};
            // The level badge is aligned at W.b_2.t of the ring box and offset by (4, 3). It is
            // filled with a two-colour gradient, bordered 2 wide in theme.page and passed through
            // c_2.m with 21.
            W.q_2 levelModifier = b_2.d(c_2.m(P3.l_2.n(a_2.a(levelClip, d0.o_2.G(b3.m_2.i0(levelColors))), borderWidth,
                    border, circle), 21, 0.0F, 2), 5, borderWidth);
            O0_2 localTypography = G.i0_2.a;
            D0.I_2 baseStyle = ((G.h0_2) composer.k(localTypography)).m;
            I0.z_2 fontWeight = I0.z_2.s;
            D0.I_2 levelStyle = D0.I_2.a(baseStyle, 0L, P3.l_2.L(11.2), fontWeight, null, 0L, null, null, 0,
                    P3.l_2.M(13), null, null, 16646137);
            G.g0_2.b(levelText, levelModifier, d0.p_2.c(4283051013L), 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 0,
                    false, 0, 0, null, levelStyle, composer, 384, 0, 65016);
            composer.p(true);
            z.d_2 panelShape = z.e_2.a((float) 14.4);
            W.q_2 panelClip = m0.c_2.j(c_2.d(u.K_2.a(1.0F), tileHeight), panelShape);
            long surface = theme.surface;
            W.q_2 panelBackground = a_2.b(panelClip, surface, rectangle);
            long outline = theme.line;
            W.q_2 panelModifier = P3.l_2.n(panelBackground, borderWidth, outline, panelShape);
            u.Y_2 panelPolicy = u.X_2.b(u.j_2.a, centerVertically, composer, 48);
            int hash5 = composer.P;
            K.l0_2 localMap5 = composer.m();
            W.q_2 materialized5 = W.a_2.d(composer, panelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, panelPolicy, setPolicy);
            K.d_2.S(composer, localMap5, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash5)) {
                RecomposeHelper.reconcileKey(hash5, composer, hash5, setKeyHash);
            }
            K.d_2.S(composer, materialized5, setModifier);
            long coins = hud.coins;
            // The last argument selects which trailing StatTile parameters are replaced: bit 0x20
            // for progress, bit 0x40 for showSeparator. Coins pass 32, so progress becomes null
            // while the explicit false keeps the separator off. The coins tile also gets weight
            // 1.2, against 1.0 for the other three.
            StatTile("/img/icons/coin.png?v=7", formatCount(coins), "Monetos",
                    RecomposeHelper.concat("\u016akio monetos: ", coins), u.K_2.a(1.2F), null, false, composer, 1573254, 32);
            long gold = hud.gold;
            // Gold passes 96 (0x20 | 0x40), so progress becomes null and showSeparator becomes
            // true. The tile gets a leading separator and shows its label under the value.
            StatTile("/img/icons/gem.png?v=7", formatCount(gold), "Auksiniai", RecomposeHelper.concat("Auksiniai: ", gold),
                    u.K_2.a(1.0F), null, false, composer, 390, 96);
            int energy = hud.energy;
            String energyText = String.valueOf(energy);
            StringBuilder builder = RecomposeHelper.builder(energy, "Energija: ", " i\u0161 ");
            int maxEnergy = hud.maxEnergy;
            // Energy passes 64, so the separator defaults on and progress stays as given: energy /
            // maxEnergy, or 0 when maxEnergy is zero or less. Example: 15 of 60 gives 0.25, which
            // StatTile paints as low. The value shows raw digits without formatCount, and with
            // progress non-null the empty label is never drawn.
            StatTile("/img/icons/energy.png?v=7", energyText, "", builder.append(maxEnergy).toString(), u.K_2.a(1.0F),
                    maxEnergy > 0 ? (float) energy / maxEnergy : 0.0F, false, composer, 390, 64);
            long feed = hud.feed;
            StatTile("/img/icons/feed.png?v=7", formatCount(feed), "Pa\u0161aras",
                    RecomposeHelper.concat("Pa\u0161aras gyvuliams: ", feed), u.K_2.a(1.0F), null, false, composer, 390, 96);
            composer.p(true);
            W.q_2 onlineSize = c_2.i(companion, tileHeight);
            composer.U(-235439527);
            int invalid4 = hudChanged == 4 ? 1 : 0;
            Object remembered3 = composer.K();
            if (invalid4 != 0 || remembered3 == empty) {
                remembered3 = new SemanticsDescriber(hud, 0);
                composer.e0(remembered3);
            }
            m3.c_2 onlineSemantics = (m3.c_2) remembered3;
            composer.p(false);
            W.q_2 onlineModifier = B0.k_2.a(onlineSize, false, onlineSemantics);
            s0.H_2 onlinePolicy = u.n_2.e(topStart, false);
            int hash6 = composer.P;
            K.l0_2 localMap6 = composer.m();
            W.q_2 materialized6 = W.a_2.d(composer, onlineModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, onlinePolicy, setPolicy);
            K.d_2.S(composer, localMap6, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash6)) {
                RecomposeHelper.reconcileKey(hash6, composer, hash6, setKeyHash);
            }
            K.d_2.S(composer, materialized6, setModifier);
            W.q_2 buttonClip = m0.c_2.j(fillMax, panelShape);
            int unread = hud.unread;
            // Unread messages switch the button fill and border to theme.rose50 and theme.rose100.
            // With none, the button matches the panel's surface and line colours.
            W.q_2 buttonModifier = a_2.d(P3.l_2.n(a_2.b(buttonClip, unread > 0 ? theme.rose50 : surface,
                    rectangle), borderWidth, unread > 0 ? theme.rose100 : outline, panelShape), false, null,
                    new B0.g_2(0), onMessagesTapped, 3);
            s0.H_2 buttonPolicy = u.n_2.e(center, false);
            int hash7 = composer.P;
            K.l0_2 localMap7 = composer.m();
            W.q_2 materialized7 = W.a_2.d(composer, buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, buttonPolicy, setPolicy);
            K.d_2.S(composer, localMap7, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash7)) {
                RecomposeHelper.reconcileKey(hash7, composer, hash7, setKeyHash);
            }
            K.d_2.S(composer, materialized7, setModifier);
            BlockRenderer.renderImage("/img/icons/online.png?v=7", c_2.i(companion, 30), null, false, composer, 54, 12);
            composer.p(true);
            composer.U(-1200125158);
            if (unread > 0) {
                // Counts above 99 collapse to "99+", and 1 to 99 print as digits. Zero or below
                // draws no badge.
                String unreadText = unread > 99 ? "99+" : String.valueOf(unread);
                W.q_2 badgeModifier = b_2.d(c_2.m(P3.l_2.n(a_2.b(m0.c_2.j(b_2.a(boxScope.a(W.b_2.n), 6, -6), circle),
                        theme.rose, rectangle), borderWidth, border, circle), 20, 0.0F, 2), badgePadding, borderWidth);
                D0.I_2 badgeStyle = D0.I_2.a(((G.h0_2) composer.k(localTypography)).m, 0L, P3.l_2.L(10.5), null, null, 0L,
                        null, null, 0, P3.l_2.M(13), null, null, 16646141);
                G.g0_2.b(unreadText, badgeModifier, d0.u_2.c, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false,
                        0, 0, null, badgeStyle, composer, 384, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.U(-1889743470);
            // The divider comes after the stats row has closed and before the outer column closes,
            // so it lies under the whole row.
            if (showDivider) {
                HeaderDivider(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposable(hud, showDivider, onRingTapped, onMessagesTapped, changed);
        }
    }

    /**
     * One stat cell. The icon and value share a row, and under them comes either a progress bar
     * (when progress is non-null) or the label. description feeds the cell's semantics, and an
     * optional 1-wide separator comes first. defaults marks progress and showSeparator to be
     * replaced by null and true.
     */
    public static final void StatTile(String icon, String value, String label, String description, W.q_2 modifier,
            Float progress, boolean showSeparator, K.p_2 composer, int changed, int defaults) {
        composer.W(1273729236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // A defaulted parameter sets both bits of its slot (0x30000, 0x180000). Its low bit then
        // matches the unchanged pattern used in the skip test, so a defaulted value never forces
        // the body to run.
        int progressDefault = defaults & 0x20;
        Float currentProgress;
        if (progressDefault != 0) {
            dirty |= 0x30000;
            currentProgress = progress;
        } else if ((0x30000 & changed) == 0) {
            currentProgress = progress;
            dirty |= composer.f(progress) ? 131072 : 65536;
        } else {
            currentProgress = progress;
        }
        int separatorDefault = defaults & 0x40;
        if (separatorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showSeparator) ? 1048576 : 524288;
        }
        // Mask 0x92493 covers the low bit of all seven slots plus bit 0, and 599186 is the pattern
        // in which each slot reads unchanged.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only on the body path. The restart object stores defaults
            // alongside the values, so a later re-run applies the same replacements.
            if (progressDefault != 0) {
                currentProgress = null;
            }
            if (separatorDefault != 0) {
                showSeparator = true;
            }
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            W.q_2 tileModifier = c_2.d(modifier, 48);
            composer.U(-259580883);
            // The semantics depend only on description: 0x1c00 isolates its slot and 2048 is its
            // changed value.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == K.l_2.a) {
                remembered = new SemanticsLabel(description, 2);
                composer.e0(remembered);
            }
            m3.c_2 semantics = (m3.c_2) remembered;
            composer.p(false);
            W.q_2 tileWithSemantics = B0.k_2.a(tileModifier, true, semantics);
            W.h_2 centerVertically = W.b_2.v;
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, tileWithSemantics);
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            composer.U(1307740125);
            d0.o_2 rectangle = d0.p_2.a;
            // The separator is a 1-wide, 28-high theme.line bar placed before the content column.
            // Only tiles whose showSeparator ends up true draw it.
            if (showSeparator) {
                u.n_2.a(a_2.b(c_2.d(c_2.l(1), 28), theme.line, rectangle), composer, 0);
            }
            composer.p(false);
            W.n_2 companion = W.n_2.a;
            W.q_2 weighted = u.K_2.a(1.0F);
            float columnSpacing = 3;
            W.q_2 columnModifier = b_2.e(weighted, columnSpacing, 0.0F, 2);
            W.g_2 centerHorizontally = W.b_2.y;
            u.s_2 columnPolicy = u.q_2.a(u.j_2.g(columnSpacing), centerHorizontally, composer, 54);
            int hash2 = composer.P;
            K.l0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, setPolicy);
            K.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash2)) {
                RecomposeHelper.reconcileKey(hash2, composer, hash2, setKeyHash);
            }
            K.d_2.S(composer, materialized2, setModifier);
            float iconSpacing = 4;
            u.Y_2 valueRowPolicy = u.X_2.b(u.j_2.g(iconSpacing), centerVertically, composer, 54);
            int hash3 = composer.P;
            K.l0_2 localMap3 = composer.m();
            W.q_2 materialized3 = W.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, valueRowPolicy, setPolicy);
            K.d_2.S(composer, localMap3, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash3)) {
                RecomposeHelper.reconcileKey(hash3, composer, hash3, setKeyHash);
            }
            K.d_2.S(composer, materialized3, setModifier);
            // dirty & 0xe forwards icon's slot to the image call, and 0x30 fills the slot of the
            // size modifier.
            BlockRenderer.renderImage(icon, c_2.i(companion, 22), null, false, composer, dirty & 0xe | 0x30, 12);
            O0_2 localTypography = G.i0_2.a;
            D0.I_2 baseStyle = ((G.h0_2) composer.k(localTypography)).m;
            I0.z_2 fontWeight = I0.z_2.s;
            D0.I_2 valueStyle = D0.I_2.a(baseStyle, 0L, P3.l_2.L(15.2), fontWeight, null, 0L, null, null, 0,
                    P3.l_2.M(16), null, null, 16646137);
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) to the first slot of the text call.
            // Example: value changed gives dirty 0x20 and then 4.
            G.g0_2.b(value, null, theme.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.p(true);
            if (currentProgress != null) {
                composer.U(-1316867394);
                // A progress of 0.25 or below counts as low and gets a solid theme.rose fill;
                // anything above gets a two-colour gradient. Example: 0.25 is low, 0.26 is not.
                int low = currentProgress.floatValue() <= 0.25F ? 1 : 0;
                W.q_2 barPadding = b_2.e(c_2.b(companion, 1.0F), iconSpacing, 0.0F, 2);
                float barHeight = 6;
                W.q_2 barSize = c_2.d(barPadding, barHeight);
                z.d_2 circle = z.e_2.a;
                W.q_2 trackModifier = a_2.b(m0.c_2.j(barSize, circle), theme.surface2, rectangle);
                s0.H_2 trackPolicy = u.n_2.e(W.b_2.l, false);
                int hash4 = composer.P;
                K.l0_2 localMap4 = composer.m();
                W.q_2 materialized4 = W.a_2.d(composer, trackModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, trackPolicy, setPolicy);
                K.d_2.S(composer, localMap4, setLocalMap);
                if (composer.O || !n3.j_2.a(composer.K(), hash4)) {
                    RecomposeHelper.reconcileKey(hash4, composer, hash4, setKeyHash);
                }
                K.d_2.S(composer, materialized4, setModifier);
                // The fill width passes progress through the same bounds call with 0 and 1 before
                // sizing. It sits in a 6-high, circle-clipped theme.surface2 track with 4 units of
                // side padding.
                W.q_2 fillModifier = m0.c_2.j(c_2.d(c_2.b(companion, D2.b_2.q(currentProgress, 0.0F, 1.0F)), barHeight),
                        circle);
                d0.p_2 fillBrush;
                if (low != 0) {
                    fillBrush = new d0.U_2(theme.rose);
                } else {
                    d0.u_2[] fillColors = {new d0.u_2(d0.p_2.c(4286500935L)), new d0.u_2(d0.p_2.c(4283344422L))};
                    fillBrush = d0.o_2.G(b3.m_2.i0(fillColors));
                }
                u.n_2.a(a_2.a(fillModifier, fillBrush), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1316369131);
                D0.I_2 labelStyle = D0.I_2.a(((G.h0_2) composer.k(localTypography)).m, 0L, P3.l_2.L(9.6), fontWeight, null,
                        0L, null, null, 0, P3.l_2.M(10), null, null, 16646137);
                // dirty >> 6 & 0xe moves label's slot (bits 7-9) to the text call's first slot.
                G.g0_2.b(label, null, theme.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelStyle, composer, dirty >> 6 & 0xe, 3120, 55290);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatTileRestart(icon, value, label, description, modifier, currentProgress, showSeparator, changed,
                    defaults);
        }
    }

    /**
     * Builds the scrolling list of a page from entry's scroll state. A RenderContext carries
     * showTopBar and entry, and a LazyContentLambda fills the list from page, theme, entry and
     * that context. bottomPadding becomes the list's bottom content padding.
     */
    public static final void PageList(ScreenModel entry, Page page, boolean showTopBar, float bottomPadding,
            K.p_2 composer, int changed) {
        composer.W(1172223442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showTopBar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(bottomPadding) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            composer.U(-997316630);
            boolean entryChanged = composer.f(entry);
            int flagChanged = dirty & 0x380;
            // The context is rebuilt when the f check on entry is true or showTopBar's slot reads
            // changed (256). Its other flags are always false.
            boolean invalid = entryChanged | flagChanged == 256;
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new RenderContext(false, false, false, false, showTopBar, false, false, entry);
                composer.e0(remembered);
            }
            RenderContext options = (RenderContext) remembered;
            composer.p(false);
            v.t_2 listState = entry.scrollState;
            W.q_2 listModifier = a_2.b(c_2.c, theme.page, d0.p_2.a);
            float zero = 0;
            // Only the bottom edge gets padding; the other three edges are 0.
            u.T_2 contentPadding = new u.T_2(zero, zero, zero, bottomPadding);
            composer.U(-997304538);
            // The item lambda is rebuilt when page, theme, entry or the context changes, or when
            // showTopBar's slot reads changed. A new options object therefore also forces new item
            // content.
            boolean invalid2 = composer.h(page) | composer.f(theme) | composer.h(entry) | composer.f(options)
                    | flagChanged == 256;
            Object remembered2 = composer.K();
            if (invalid2 || remembered2 == empty) {
                LazyContentLambda items = new LazyContentLambda(page, theme, entry, options, showTopBar);
                composer.e0(items);
                remembered2 = items;
            }
            m3.c_2 content = (m3.c_2) remembered2;
            composer.p(false);
            // The list state comes from entry.scrollState, so the scroll position lives with the
            // ScreenModel rather than with this call.
            x2.g_2.a(listModifier, listState, contentPadding, false, null, null, null, false, content, composer, 0);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsComposable(entry, page, showTopBar, bottomPadding, changed);
        }
    }

    /**
     * Title bar with two forms. With withoutHud it draws a header-brush row with a translucent
     * back button, a shadowed title, an optional subtitle and a bottom line, then returns early.
     * Otherwise it draws a theme.page row with a back button or spacer, the title and a map button
     * or spacer, followed by HeaderDivider.
     */
    public static final void TransitionBar(Page page, boolean withoutHud, boolean canGoBack, m3.a_2 onBack,
            m3.a_2 onMap, K.p_2 composer, int changed) {
        composer.W(-421667915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(withoutHud) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canGoBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // onMap's slot is decoded inside the test itself. Mask 0x2493 with pattern 9362 covers all
        // five slots.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onMap) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            z.d_2 buttonShape = z.e_2.a((float) 14.4);
            composer.U(-2118946660);
            W.g_2 alignStart = W.b_2.x;
            W.h_2 centerVertically = W.b_2.v;
            W.i_2 center = W.b_2.p;
            W.n_2 companion = W.n_2.a;
            d0.o_2 rectangle = d0.p_2.a;
            // This form stores its own restart (index 0) and returns early, so every group it
            // opens must be closed before the return. The last p(false) ends the U(-2118946660)
            // group opened above.
            if (withoutHud) {
                W.q_2 headerModifier = b_2.d(c_2.f(W.a_2.b(a_2.a(c_2.b(companion, 1.0F), Widgets.headerBrush(composer)),
                        new u.H_2(3, 5)), 64, 0.0F, 2), 12, 10);
                u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(11), centerVertically, composer, 54);
                int hash = composer.P;
                K.l0_2 localMap = composer.m();
                W.q_2 materialized = W.a_2.d(composer, headerModifier);
                u0.i_2 constructor = u0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                K.d_2.S(composer, rowPolicy, setPolicy);
                u0.h_2 setLocalMap = u0.j_2.e;
                K.d_2.S(composer, localMap, setLocalMap);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                    RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                K.d_2.S(composer, materialized, setModifier);
                composer.U(682843337);
                // Back button: 42 square, filled with white at 0.14 alpha, a 2-wide border in a
                // fixed colour, and the click label "Atgal". With canGoBack false this form puts
                // nothing in its place.
                if (canGoBack) {
                    W.q_2 backClip = m0.c_2.j(c_2.i(companion, 42), buttonShape);
                    long white = d0.u_2.c;
                    W.q_2 backModifier = a_2.d(P3.l_2.n(a_2.b(backClip, d0.u_2.b(0.14F, white), rectangle), 2,
                            d0.p_2.b(1946152126), buttonShape), false, "Atgal", new B0.g_2(0), onBack, 1);
                    s0.H_2 backPolicy = u.n_2.e(center, false);
                    int hash2 = composer.P;
                    K.l0_2 localMap2 = composer.m();
                    W.q_2 materialized2 = W.a_2.d(composer, backModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.S(composer, backPolicy, setPolicy);
                    K.d_2.S(composer, localMap2, setLocalMap);
                    if (composer.O || !n3.j_2.a(composer.K(), hash2)) {
                        RecomposeHelper.reconcileKey(hash2, composer, hash2, setKeyHash);
                    }
                    K.d_2.S(composer, materialized2, setModifier);
                    Widgets.PathIcon("M15 5l-7 7 7 7", white, null, 0.0F, 3.0F, composer, 24630, 12);
                    composer.p(true);
                }
                composer.p(false);
                W.q_2 titleColumn = u.K_2.a(1.0F);
                u.s_2 columnPolicy = u.q_2.a(u.j_2.b, alignStart, composer, 0);
                int hash2 = composer.P;
                K.l0_2 localMap2 = composer.m();
                W.q_2 materialized2 = W.a_2.d(composer, titleColumn);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, columnPolicy, setPolicy);
                K.d_2.S(composer, localMap2, setLocalMap);
                if (composer.O || !n3.j_2.a(composer.K(), hash2)) {
                    RecomposeHelper.reconcileKey(hash2, composer, hash2, setKeyHash);
                }
                K.d_2.S(composer, materialized2, setModifier);
                String title = page.title;
                O0_2 localTypography = G.i0_2.a;
                D0.I_2 titleBase = ((G.h0_2) composer.k(localTypography)).g;
                long fontSize = P3.l_2.L(18.4);
                long lineHeight = P3.l_2.M(22);
                D0.I_2 titleStyle = D0.I_2.a(titleBase, 0L, fontSize, null, null, 0L, null,
                        new d0.Q_2(0.0F, d0.p_2.b(1493172224), m0.c_2.b(0.0F, 2.0F)), 0, lineHeight, null, null, 16637949);
                long titleColor;
                // Title and subtitle share the d0.u_2.c colour, and the subtitle applies 0.85
                // alpha to it.
                long subtitleBase = titleColor = d0.u_2.c;
                G.g0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        titleStyle, composer, 384, 3120, 55290);
                composer.U(377288258);
                String subtitle = page.sub;
                // An empty subtitle draws nothing, leaving only the title in the column.
                if (subtitle.length() > 0) {
                    D0.I_2 subtitleStyle = ((G.h0_2) composer.k(localTypography)).l;
                    G.g0_2.b(subtitle, null, d0.u_2.b(0.85F, subtitleBase), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                u.n_2.a(a_2.b(c_2.d(c_2.b(companion, 1.0F), 2), d0.p_2.c(4282852874L), rectangle), composer, 6);
                composer.p(false);
                // The restart is stored here because the return skips the shared code at the end.
                // Both forms store a PairComposable, told apart by the last argument.
                K.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PairComposable(page, withoutHud, canGoBack, onBack, onMap, changed, 0);
                }
                return;
            }
            composer.p(false);
            W.q_2 barModifier = a_2.b(c_2.b(companion, 1.0F), theme.page, rectangle);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.b, alignStart, composer, 0);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, barModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.S(composer, columnPolicy, setPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            W.q_2 rowSize = c_2.f(c_2.b(companion, 1.0F), 48, 0.0F, 2);
            float horizontalPadding = 10;
            float borderWidth = 2;
            W.q_2 rowModifier = b_2.f(rowSize, horizontalPadding, borderWidth, horizontalPadding, 7);
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(horizontalPadding), centerVertically, composer, 54);
            int hash2 = composer.P;
            K.l0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, rowPolicy, setPolicy);
            K.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash2)) {
                RecomposeHelper.reconcileKey(hash2, composer, hash2, setKeyHash);
            }
            K.d_2.S(composer, materialized2, setModifier);
            float buttonSize = 44;
            W.q_2 buttonModifier = P3.l_2.n(a_2.b(m0.c_2.j(c_2.i(companion, buttonSize), buttonShape), theme.surface,
                    rectangle), borderWidth, theme.line, buttonShape);
            K.U_2 empty = K.l_2.a;
            // Without back, an empty 44 spacer holds the same place as the button, so the title
            // starts at the same position either way.
            if (canGoBack) {
                composer.U(-1188156292);
                W.q_2 backModifier = a_2.d(buttonModifier, false, null, new B0.g_2(0), onBack, 3);
                composer.U(377317580);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new SemanticsBlock(4);
                    composer.e0(remembered);
                }
                m3.c_2 semantics = (m3.c_2) remembered;
                composer.p(false);
                W.q_2 backWithSemantics = B0.k_2.a(backModifier, false, semantics);
                s0.H_2 iconPolicy = u.n_2.e(center, false);
                int hash3 = composer.P;
                K.l0_2 localMap3 = composer.m();
                W.q_2 materialized3 = W.a_2.d(composer, backWithSemantics);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, iconPolicy, setPolicy);
                K.d_2.S(composer, localMap3, setLocalMap);
                if (composer.O || !n3.j_2.a(composer.K(), hash3)) {
                    RecomposeHelper.reconcileKey(hash3, composer, hash3, setKeyHash);
                }
                K.d_2.S(composer, materialized3, setModifier);
                Widgets.PathIcon("M15 5l-7 7 7 7", theme.inkSoft, null, 0.0F, 3.0F, composer, 24582, 12);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1187877478);
                u.c_2.a(composer, c_2.i(companion, buttonSize));
                composer.p(false);
            }
            String title = page.title;
            W.q_2 titleModifier = u.K_2.a(1.0F);
            D0.I_2 titleStyle = D0.I_2.a(((G.h0_2) composer.k(G.i0_2.a)).g, 0L, P3.l_2.L(18.4), null, null, 0L, null,
                    null, 0, P3.l_2.M(22), null, null, 16646141);
            G.g0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 54780);
            // The map button mirrors the back button, with the same 44 shape and border and its
            // own SemanticsBlock(5). When onMap is null, a spacer of the same size takes its
            // place.
            if (onMap != null) {
                composer.U(-1187484832);
                W.q_2 mapModifier = a_2.d(buttonModifier, false, null, new B0.g_2(0), onMap, 3);
                composer.U(377339223);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new SemanticsBlock(5);
                    composer.e0(remembered);
                }
                m3.c_2 semantics = (m3.c_2) remembered;
                composer.p(false);
                W.q_2 mapWithSemantics = B0.k_2.a(mapModifier, false, semantics);
                s0.H_2 iconPolicy = u.n_2.e(center, false);
                int hash3 = composer.P;
                K.l0_2 localMap3 = composer.m();
                W.q_2 materialized3 = W.a_2.d(composer, mapWithSemantics);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                K.d_2.S(composer, iconPolicy, setPolicy);
                K.d_2.S(composer, localMap3, setLocalMap);
                if (composer.O || !n3.j_2.a(composer.K(), hash3)) {
                    RecomposeHelper.reconcileKey(hash3, composer, hash3, setKeyHash);
                }
                K.d_2.S(composer, materialized3, setModifier);
                Widgets.PathIcon("M9 4 3 6.5v13.5L9 17.5l6 2.5 6-2.5V4L15 6.5 9 4ZM9 4v13.5M15 6.5V20",
                        theme.inkSoft, null, 0.0F, 0.0F, composer, 6, 28);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1187209862);
                u.c_2.a(composer, c_2.i(companion, buttonSize));
                composer.p(false);
            }
            composer.p(true);
            // This form always ends with HeaderDivider, which is why PageScreen turns StatsBar's
            // divider off whenever a top bar is shown.
            HeaderDivider(composer, 0);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairComposable(page, withoutHud, canGoBack, onBack, onMap, changed, 1);
        }
    }

    /**
     * Status row for the shared radio player. It shows the current station's subtitle or a fixed
     * title, a status line chosen by play state, and a stop button once a station is chosen.
     */
    public static final void RadioStatus(K.p_2 composer, int changed) {
        composer.W(253839786);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            // The player is read from ScreenState.viewModel rather than passed in. Its mediaId,
            // subtitle and title values supply the row's texts.
            PlayerController player = ((ScreenState) composer.k(BlockRenderer.defaultLocal)).viewModel.player;
            int hasStation;
            // A station counts as chosen when mediaId is non-empty.
            if (((String) player.mediaId.getValue()).length() > 0) {
                hasStation = 1;
            } else {
                hasStation = 0;
            }
            W.n_2 companion = W.n_2.a;
            // An error state wins over a chosen station: ERROR gives theme.rose50, otherwise a
            // chosen station gives theme.green50, and otherwise the fill is theme.surface.
            W.q_2 rowBackground = a_2.b(c_2.b(companion, 1.0F), player.getPlayState() == PlayerState.ERROR
                    ? theme.rose50 : hasStation != 0 ? theme.green50 : theme.surface, d0.p_2.a);
            float padding = 16;
            W.q_2 rowModifier = b_2.c(rowBackground, padding);
            W.h_2 centerVertically = W.b_2.v;
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(padding), centerVertically, composer, 54);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            BlockRenderer.renderImage("/img/icons/sound.png?v=7", c_2.i(companion, 52), null, false, composer, 54, 12);
            W.q_2 textColumn = u.K_2.a(1.0F);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.g(2), W.b_2.x, composer, 6);
            int hash2 = composer.P;
            K.l0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, textColumn);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, setPolicy);
            K.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash2)) {
                RecomposeHelper.reconcileKey(hash2, composer, hash2, setKeyHash);
            }
            K.d_2.S(composer, materialized2, setModifier);
            // With a station the title is player.subtitle; without one it is the fixed "Radijas".
            String title = hasStation != 0 ? (String) player.subtitle.getValue() : "Radijas";
            O0_2 localTypography = G.i0_2.a;
            G.g0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    D0.I_2.a(((G.h0_2) composer.k(localTypography)).h, 0L, P3.l_2.M(16), null, null, 0L, null, null, 0,
                            P3.l_2.M(20), null, null, 16646141),
                    composer, 0, 0, 65534);
            // The status text is chosen by the ordinal of player.getPlayState(). Ordinal 1 shows
            // connecting, 2 shows the title or a fallback when it is empty, 3 shows paused, and 4
            // shows the connection failure. Any other ordinal shows the prompt. Reordering
            // PlayerState changes which text appears.
            int ordinal = player.getPlayState().ordinal();
            String status;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    status = ordinal != 3
                            ? ordinal != 4
                            ? "Pasirink stot\u012f. Muzika gros ir u\u017edarius program\u0117l\u0119 ar u\u017erakinus ekran\u0105."
                            : "Nepavyko prisijungti prie stoties. Pabandyk kit\u0105 arba v\u0117liau." : "Pristabdyta";
                } else {
                    status = (String) player.title.getValue();
                    if (status.length() == 0) {
                        status = "Groja dabar";
                    }
                }
            } else {
                status = "Jungiamasi\u2026";
            }
            D0.I_2 statusStyle = ((G.h0_2) composer.k(localTypography)).l;
            int statusOrdinal = player.getPlayState().ordinal();
            // The colour follows the same ordinal positions: 2 gets green700, 4 gets rose,
            // and the rest get muted.
            G.g0_2.b(status, null, statusOrdinal != 2 ? statusOrdinal != 4 ? theme.muted : theme.rose
                    : theme.green700, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.U(1773848767);
            // The stop button appears only with a station. Its PlayerAction(4, player) is rebuilt
            // when the h check on player is true.
            if (hasStation != 0) {
                composer.U(1773850409);
                boolean playerChanged = composer.h(player);
                Object remembered = composer.K();
                if (playerChanged || remembered == K.l_2.a) {
                    remembered = new PlayerAction(4, player);
                    composer.e0(remembered);
                }
                m3.a_2 onStop = (m3.a_2) remembered;
                composer.p(false);
                Widgets.PillButton("Stabdyti", "rose", null, null, false, false, false, false, false, onStop, composer, 54,
                        508);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerComposable(changed, 1);
        }
    }

    /**
     * One row per Station. The row takes the shared player's state only when the player's mediaId
     * equals station.id, and every other station row reads IDLE. The button calls a ToggleAction
     * built from the active flag, services, player and station.
     */
    public static final void PlayerBar(Station station, K.p_2 composer, int changed) {
        composer.W(-623750172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(station) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            ScreenState services = (ScreenState) composer.k(BlockRenderer.defaultLocal);
            PlayerController player = services.viewModel.player;
            PlayerState state = n3.j_2.a((String) player.mediaId.getValue(), station.id) ? player.getPlayState()
                    : PlayerState.IDLE;
            int playing;
            if (state == PlayerState.PLAYING) {
                playing = 1;
            } else {
                playing = 0;
            }
            // LOADING also counts as active, so the button already reads "Stabdyti" in rose while
            // connecting. Otherwise it reads "Groti" in emerald.
            boolean active = playing != 0 || state == PlayerState.LOADING;
            W.n_2 companion = W.n_2.a;
            W.q_2 fillWidth = c_2.b(companion, 1.0F);
            long dividerColor = theme.lineSoft;
            float borderWidth = 2;
            W.q_2 rowBorder = b_2.g(ComposeHelpers.edgeLines(fillWidth, dividerColor, borderWidth, 0.0F, 4), 0.0F, borderWidth,
                    0.0F, 0.0F, 13);
            PlayerState error = PlayerState.ERROR;
            // Here PLAYING wins over ERROR for the fill, and the status colour below keeps that
            // order: green700, then rose, then muted. Unlike RadioStatus, these checks compare
            // with the enum constants instead of ordinals.
            W.q_2 rowBackground = a_2.b(rowBorder, playing != 0 ? theme.green50 : state == error ? theme.rose50
                    : theme.surface, d0.p_2.a);
            float padding = 16;
            W.q_2 rowModifier = b_2.c(rowBackground, padding);
            W.h_2 centerVertically = W.b_2.v;
            u.Y_2 rowPolicy = u.X_2.b(u.j_2.g(padding), centerVertically, composer, 54);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            BlockRenderer.renderImage("/img/icons/sound.png?v=7", c_2.i(companion, 52), null, false, composer, 54, 12);
            W.q_2 textColumn = u.K_2.a(1.0F);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.g(1), W.b_2.x, composer, 6);
            int hash2 = composer.P;
            K.l0_2 localMap2 = composer.m();
            W.q_2 materialized2 = W.a_2.d(composer, textColumn);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, setPolicy);
            K.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !n3.j_2.a(composer.K(), hash2)) {
                RecomposeHelper.reconcileKey(hash2, composer, hash2, setKeyHash);
            }
            K.d_2.S(composer, materialized2, setModifier);
            O0_2 localTypography = G.i0_2.a;
            D0.I_2 nameStyle = D0.I_2.a(((G.h0_2) composer.k(localTypography)).h, 0L, P3.l_2.L(14.5), null, null, 0L,
                    null, null, 0, P3.l_2.M(18), null, null, 16646141);
            G.g0_2.b(station.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65534);
            // Status text by ordinal: 1 shows connecting, 2 the stream title or a fallback when it
            // is empty, 3 paused and 4 a failure line. Any other ordinal shows station.note.
            int ordinal = state.ordinal();
            String status;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            status = station.note;
                        } else {
                            status = "Nepavyko prisijungti.";
                        }
                    } else {
                        status = "Pristabdyta";
                    }
                } else {
                    status = (String) player.title.getValue();
                    if (status.length() == 0) {
                        status = "Groja dabar";
                    }
                }
            } else {
                status = "Jungiamasi\u2026";
            }
            D0.I_2 statusStyle = ((G.h0_2) composer.k(localTypography)).l;
            G.g0_2.b(status, null, playing != 0 ? theme.green700 : state == error ? theme.rose : theme.muted, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, statusStyle, composer, 0, 3120, 55290);
            composer.p(true);
            String buttonText = active ? "Stabdyti" : "Groti";
            String buttonStyle = active ? "rose" : "emerald";
            composer.U(-1402782332);
            // The toggle is rebuilt when active, services or player changes, or when station's
            // slot reads changed (4).
            boolean invalid = composer.g(active) | composer.h(services) | composer.h(player) | (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (invalid || remembered == K.l_2.a) {
                ToggleAction toggle = new ToggleAction(active, services, player, station, 1);
                composer.e0(toggle);
                remembered = toggle;
            }
            m3.a_2 onClick = (m3.a_2) remembered;
            composer.p(false);
            Widgets.PillButton(buttonText, buttonStyle, null, null, false, false, false, false, false, onClick, composer, 0,
                    508);
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSingleLambda(changed, 1, station);
        }
    }

    /**
     * Full-screen startup view under the fixed title "Dorredex". A null text shows a 160-wide
     * G.Q_2.b bar and a waiting message. Any other text, even an empty one, shows that text and a
     * retry button that calls onRetry.
     */
    public static final void RetryError(String text, m3.a_2 onRetry, K.p_2 composer, int changed) {
        n3.j_2.e(onRetry, "onRetry");
        composer.W(766823311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // flags folds in onRetry's slot. With two slots the skip test uses mask 0x13 and pattern
        // 18.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            WapColors theme = (WapColors) composer.k(ThemeLocals.colors);
            W.n_2 companion = W.n_2.a;
            W.q_2 screenModifier = b_2.c(a_2.b(c_2.c, theme.page, d0.p_2.a), 32);
            u.s_2 columnPolicy = u.q_2.a(u.j_2.d, W.b_2.y, composer, 54);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, screenModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, columnPolicy, u0.j_2.f);
            K.d_2.S(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !n3.j_2.a(composer.K(), hash)) {
                RecomposeHelper.reconcileKey(hash, composer, hash, setKeyHash);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            O0_2 localTypography = G.i0_2.a;
            D0.I_2 titleStyle = D0.I_2.a(((G.h0_2) composer.k(localTypography)).g, 0L, P3.l_2.M(34), null, null, 0L, null,
                    null, 0, P3.l_2.M(40), null, null, 16646141);
            G.g0_2.b("Dorredex", null, theme.woodDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            u.c_2.a(composer, c_2.d(companion, 20));
            if (text == null) {
                composer.U(2126614765);
                W.q_2 progressModifier = c_2.l(160);
                G.Q_2.b(0.0F, 0, 6, theme.green, theme.line, composer, progressModifier);
                u.c_2.a(composer, c_2.d(companion, 12));
                D0.I_2 bodyStyle = ((G.h0_2) composer.k(localTypography)).k;
                G.g0_2.b("Ruo\u0161iamas \u016bkis\u2026", null, theme.muted, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.U(2126877614);
                D0.I_2 bodyStyle = ((G.h0_2) composer.k(localTypography)).k;
                G.g0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, flags & 0xe, 0, 65022);
                u.c_2.a(composer, c_2.d(companion, 16));
                Widgets.PillButton("Bandyti dar kart\u0105", "emerald", null, null, false, false, false, false, false,
                        onRetry, composer, flags << 24 & 0x70000000 | 0x36, 508);
                composer.p(false);
            }
            composer.p(true);
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(text, onRetry, changed, 3);
        }
    }

    /**
     * Formats counts for the stat tiles using truncating integer division. 10,000,000 and above
     * become millions with "M", 100,000 and above thousands with "k", and smaller values print in
     * full. Examples: 12,345,678 gives "12M", 250,999 gives "250k", 9,999,999 gives "9999k" and
     * 99,999 stays "99999". Negative values also print in full.
     */
    public static final String formatCount(long count) {
        return count >= 10000000L ? count / 1000000 + "M" : count >= 100000L ? count / 1000 + "k" : String.valueOf(count);
    }
}
