/*
 * Immutable page model that bundles view identity, header strings, an optional flash and HUD, dock
 * items, content blocks, a forms map, a refresh interval, a theme, a font percentage and a radio
 * list. The constructor also builds a derived value from this page through P3.l_2.R. collectForms
 * walks a block tree recursively and fills a map from each input name to the InputBlocks that
 * carry it. Equality, hashing and toString cover every field except lazyKey.
 */
package app.nav;

import n3.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A loaded page: its view, header texts, HUD, dock, content blocks,
 * forms and display settings.
 */
public final class Page {
    public final String view;
    public final String url;
    public final String title;
    public final String sub;
    public final String back;
    public final FlashMessage flash;
    public final HudState hud;
    public final ArrayList dock;
    /**
     * Declared as Object, but the constructor only ever stores a List here.
     */
    public final Object blocks;
    /**
     * Declared as Object, but the constructor only ever stores a Map here.
     */
    public final Object forms;
    public final int refreshSec;
    public final String theme;
    public final int fontPct;
    public final List radio;

    /**
     * Kept out of equals, hashCode and toString, so two pages that differ only here compare equal.
     */
    public final a3.l_2 lazyKey;

    public Page(String view, String url, String title, String sub, String back,
                FlashMessage flash, HudState hud, ArrayList dock,
                List blocks, Map forms, int refreshSec,
                String theme, int fontPct, List radio) {
        // radio is the only argument put through Intrinsics.e here.
        Intrinsics.e(radio, "radio");
        this.view = view;
        this.url = url;
        this.title = title;
        this.sub = sub;
        this.back = back;
        this.flash = flash;
        this.hud = hud;
        this.dock = dock;
        this.blocks = blocks;
        this.forms = forms;
        this.refreshSec = refreshSec;
        this.theme = theme;
        this.fontPct = fontPct;
        this.radio = radio;
        // Built last, after every other field is assigned, from an object that captures this page
        // with the argument 2.
        this.lazyKey = P3.l_2.R(new F2.j_2(2, this));
    }

    /** Groups the input blocks found in the given blocks (and their nested blocks) by name, their form id. */
    public static final void collectForms(LinkedHashMap out, List blocks) {
        // Every element is cast to Block; kinds not tested below add nothing and are not descended
        // into.
        for (Block b : (List<Block>) blocks) {
            if (b instanceof InputBlock) {
                // Inputs are grouped by name in first-seen order. A repeated name appends: two
                // inputs named "qty" give out["qty"] = [first, second].
                String name = ((InputBlock) b).name;
                List list = (List) out.get(name);
                if (list == null) {
                    list = new ArrayList<>();
                    out.put(name, list);
                }
                list.add(b);
            } else if (b instanceof Zone) {
                // Zones, boxes, fields and text blocks are searched through their children, so
                // inputs at any depth are found.
                collectForms(out, ((Zone) b).children);
            } else if (b instanceof Row) {
                Row row = (Row) b;
                // Body is walked before side, so inputs found in the body come first in each
                // name's list.
                collectForms(out, row.body);
                collectForms(out, row.side);
            } else if (b instanceof BoxBlock) {
                collectForms(out, ((BoxBlock) b).children);
            } else if (b instanceof FieldBlock) {
                collectForms(out, ((FieldBlock) b).children);
            } else if (b instanceof TextBlock) {
                collectForms(out, ((TextBlock) b).children);
            } else if (b instanceof Table) {
                // Each table cell is itself a block list and is walked row by row, then cell by
                // cell.
                for (Object row : (Iterable) ((Table) b).rows) {
                    TableRow tr = (TableRow) row;
                    for (Object cell : tr.cells) {
                        collectForms(out, (List) cell);
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Page)) return false;
        Page that = (Page) other;
        // The string, dock, blocks and forms fields are compared with equals on this page's value,
        // so they are expected non-null. flash, hud and radio go through Intrinsics.a.
        return view.equals(that.view) &&
               url.equals(that.url) &&
               title.equals(that.title) &&
               sub.equals(that.sub) &&
               back.equals(that.back) &&
               Intrinsics.a(flash, that.flash) &&
               Intrinsics.a(hud, that.hud) &&
               dock.equals(that.dock) &&
               blocks.equals(that.blocks) &&
               forms.equals(that.forms) &&
               refreshSec == that.refreshSec &&
               theme.equals(that.theme) &&
               fontPct == that.fontPct &&
               Intrinsics.a(radio, that.radio);
    }

    @Override
    public int hashCode() {
        int result = view.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + sub.hashCode();
        result = 31 * result + back.hashCode();
        // flash and hud contribute 0 when null; the other reference fields are dereferenced
        // directly.
        result = 31 * result + (flash != null ? flash.hashCode() : 0);
        result = 31 * result + (hud != null ? hud.hashCode() : 0);
        result = 31 * result + dock.hashCode();
        result = 31 * result + blocks.hashCode();
        result = 31 * result + forms.hashCode();
        // The int fields refreshSec and fontPct are added as their raw values.
        result = 31 * result + refreshSec;
        result = 31 * result + theme.hashCode();
        result = 31 * result + fontPct;
        result = 31 * result + radio.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Page(" +
               "view=" + view +
               ", url=" + url +
               ", title=" + title +
               ", sub=" + sub +
               ", back=" + back +
               ", flash=" + flash +
               ", hud=" + hud +
               ", dock=" + dock +
               ", blocks=" + blocks +
               ", forms=" + forms +
               ", refreshSec=" + refreshSec +
               ", theme=" + theme +
               ", fontPct=" + fontPct +
               ", radio=" + radio +
               ")";
    }
}
