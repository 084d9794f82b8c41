/*
 * Fills a lazy column for one page. For a page whose url, after D2.b_2.T, equals "/|radio", it
 * first adds a now-playing item, a header, one item per station and an end item. Each block then
 * becomes either a single plain item, or a zone header followed by one item per child when the
 * zone is open. A zone's open state comes from the model's listState under the zone key and falls
 * back to the zone's own open field when no entry is stored.
 */
package app.ui.compose2;

import java.util.Iterator;
import java.util.List;

import app.nav.Block;
import app.nav.GroupBlock;
import app.nav.Row;
import app.nav.Page;
import app.nav.ScreenModel;
import app.nav.Station;
import app.nav.Zone;

public final class LazyContentLambda implements m3.c_2 {
    public final WapColors $colors;
    public final RenderContext $ctx;
    public final ScreenModel $model;
    public final boolean $selected;
    public final Page $screen;

    public LazyContentLambda(Page screen, WapColors themeColors, ScreenModel screenModel, RenderContext renderContext, boolean selected) {
        this.$screen = screen;
        this.$colors = themeColors;
        this.$model = screenModel;
        this.$ctx = renderContext;
        this.$selected = selected;
    }

    @Override
    public final Object a(Object receiver) {
        v.f_2 scope = (v.f_2) receiver;
        n3.j_2.e(scope, "$this$LazyColumn");
        Page screen = this.$screen;
        // Radio items are added before any block, so on a matching page the station list heads the
        // column.
        if (n3.j_2.a(D2.b_2.T(screen.url), "/|radio")) {
            scope.a("radio-now", "radio-now", CachedLambdas.RADIO_NOW);
            scope.a("radio-head", "zone", new S.a_2(-1626600008, true, new BackStackEntry(1, screen)));
            for (Station station : (List<Station>) screen.radio) {
                // Each station's key is "radio-" followed by its id.
                scope.a("radio-".concat(station.id), "radio", new S.a_2(777453406, true, new BackStackEntry(2, station)));
            }
            scope.a("radio-end", "line", new S.a_2(1965771449, true, new BackStackEntry(3, this.$colors)));
        }
        int index = 0;
        for (Object item : (Iterable) screen.blocks) {
            int nextIndex = index + 1;
            // index starts at 0 and only turns negative if the counter wraps past
            // Integer.MAX_VALUE; that case calls b3.m_2.k0() and throws.
            if (index < 0) {
                b3.m_2.k0();
                throw null;
            }
            Block block = (Block) item;
            // Every Zone starts out as a zone item; the checks below can only demote it to a plain
            // block.
            boolean asZone = block instanceof Zone;
            if (asZone) {
                Zone zone = (Zone) block;
                // A plain zone without nested rows, zones or groups is shown as an ordinary block.
                if (zone.plain) {
                    // A brown zone keeps its zone form even when it is plain.
                    if (!zone.brown) {
                        boolean hasNested = false;
                        // An empty child list leaves hasNested false, so an empty plain zone that
                        // is not brown becomes an ordinary block.
                        if (!zone.children.isEmpty()) {
                            Iterator it = zone.children.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();
                                // The scan stops at the first nested container; for children text,
                                // Row, text it sets hasNested on the second element.
                                if ((next instanceof Row) || (next instanceof Zone) || (next instanceof GroupBlock)) {
                                    hasNested = true;
                                    break;
                                }
                            }
                        }
                        asZone = hasNested;
                    }
                }
            }
            if (!asZone) {
                // Plain items are keyed from "b" and the block index, typed from the block's
                // class, and receive the block, the selection flag, colors and render context.
                scope.a(A.i0_2.g("b", index), n3.v_2.a(block.getClass()), new S.a_2(1295988474, true, new PhotoItemContent(block, this.$selected, this.$colors, this.$ctx, 1)));
            } else {
                Zone zone = (Zone) block;
                String zoneKey = BlockRenderer.zoneKey(zone);
                ScreenModel screenModel = this.$model;
                // A missing entry falls back to zone.open, while a stored value overrides it
                // either way; with open=false and a stored true, the children are shown.
                Boolean bool = (Boolean) screenModel.listState.get(zoneKey);
                // The header gets the same resolved open value that decides below whether the
                // children are added, together with the model and the zone key.
                scope.a(A.i0_2.g("z", index), "zone", new S.a_2(1062925411, true, new PhotoItemContent(zone, bool != null ? bool.booleanValue() : zone.open, screenModel, zoneKey, 0)));
                if (bool != null ? bool.booleanValue() : zone.open) {
                    List children = zone.children;
                    int childIndex = 0;
                    for (Object childItem : children) {
                        int nextChildIndex = childIndex + 1;
                        // Same overflow guard as the outer loop, applied to the child counter.
                        if (childIndex >= 0) {
                            Block child = (Block) childItem;
                            // Child keys are built from the block index and the child index
                            // together with "z" and "-", and each child is typed from its own
                            // class.
                            scope.a(A.i0_2.e(index, childIndex, "z", "-"), n3.v_2.a(child.getClass()), new S.a_2(501596848, true, new SelectionCallback(child, this.$ctx, 1)));
                            childIndex = nextChildIndex;
                        } else {
                            b3.m_2.k0();
                            throw null;
                        }
                    }
                }
            }
            index = nextIndex;
        }
        return a3.n_2.a;
    }
}
