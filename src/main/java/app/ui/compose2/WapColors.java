/*
 * Holds one full theme palette as a dark flag plus thirty-four packed long colors, with equals,
 * hashCode and toString written out field by field. The constructor and each of those methods name
 * every field explicitly, and none of them loops over fields. Adding or renaming a color therefore
 * means editing all four in the same order.
 */
package app.ui.compose2;

/** Immutable set of themed colors. {@link #dark} flags which palette is active. */
public final class WapColors {
    /**
     * DrawBehindHighlight reads only this flag to choose its tint strength.
     */
    public final boolean dark;

    // base colors
    public final long page, surface, card, surface2, ink, inkSoft, muted, line, lineSoft, surface3, faint, green700, zoneTop, zoneBottom, noteBg, wood, woodDark, woodLight;
    // accent colors with their shades
    public final long green, green600, green50, green100, amber, amber700, amber50, amber100, sky, sky700, sky50, sky100, rose, rose700, rose50, rose100;

    /**
     * All thirty-four colors are positional long parameters, so swapping two arguments still
     * compiles. The order is the eighteen base colors as declared, then the sixteen accents from
     * green to rose100.
     */
    public WapColors(final boolean dark, final long page, final long surface, final long card, final long surface2, final long ink, final long inkSoft, final long muted, final long line, final long lineSoft, final long surface3, final long faint, final long green700, final long zoneTop, final long zoneBottom, final long noteBg, final long wood, final long woodDark, final long woodLight, final long green, final long green600, final long green50, final long green100, final long amber, final long amber700, final long amber50, final long amber100, final long sky, final long sky700, final long sky50, final long sky100, final long rose, final long rose700, final long rose50, final long rose100) {
        // Values are stored as given, with no validation or conversion.
        this.dark = dark;
        this.page = page;
        this.surface = surface;
        this.card = card;
        this.surface2 = surface2;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.muted = muted;
        this.line = line;
        this.lineSoft = lineSoft;
        this.surface3 = surface3;
        this.faint = faint;
        this.green700 = green700;
        this.zoneTop = zoneTop;
        this.zoneBottom = zoneBottom;
        this.noteBg = noteBg;
        this.wood = wood;
        this.woodDark = woodDark;
        this.woodLight = woodLight;
        this.green = green;
        this.green600 = green600;
        this.green50 = green50;
        this.green100 = green100;
        this.amber = amber;
        this.amber700 = amber700;
        this.amber50 = amber50;
        this.amber100 = amber100;
        this.sky = sky;
        this.sky700 = sky700;
        this.sky50 = sky50;
        this.sky100 = sky100;
        this.rose = rose;
        this.rose700 = rose700;
        this.rose50 = rose50;
        this.rose100 = rose100;
    }

    /**
     * Two palettes are equal only when dark matches and every color passes d0.u_2.c against its
     * counterpart.
     */
    @Override
    public boolean equals(final Object other) {
        // The same instance short-circuits before any color is compared.
        if (this == other) return true;
        // Null and any non-WapColors object fail here, so nothing is ever equal to null.
        if (!(other instanceof WapColors)) return false;
        final WapColors that = (WapColors) other;
        // dark is compared first with plain !=, so light and dark palettes with identical colors
        // still differ.
        if (dark != that.dark) return false;
        // Colors are checked in declaration order and the first mismatch returns false, so later
        // fields are not examined.
        if (!d0.u_2.c(page, that.page)) return false;
        if (!d0.u_2.c(surface, that.surface)) return false;
        if (!d0.u_2.c(card, that.card)) return false;
        if (!d0.u_2.c(surface2, that.surface2)) return false;
        if (!d0.u_2.c(ink, that.ink)) return false;
        if (!d0.u_2.c(inkSoft, that.inkSoft)) return false;
        if (!d0.u_2.c(muted, that.muted)) return false;
        if (!d0.u_2.c(line, that.line)) return false;
        if (!d0.u_2.c(lineSoft, that.lineSoft)) return false;
        if (!d0.u_2.c(surface3, that.surface3)) return false;
        if (!d0.u_2.c(faint, that.faint)) return false;
        if (!d0.u_2.c(green700, that.green700)) return false;
        if (!d0.u_2.c(zoneTop, that.zoneTop)) return false;
        if (!d0.u_2.c(zoneBottom, that.zoneBottom)) return false;
        if (!d0.u_2.c(noteBg, that.noteBg)) return false;
        if (!d0.u_2.c(wood, that.wood)) return false;
        if (!d0.u_2.c(woodDark, that.woodDark)) return false;
        if (!d0.u_2.c(woodLight, that.woodLight)) return false;
        if (!d0.u_2.c(green, that.green)) return false;
        if (!d0.u_2.c(green600, that.green600)) return false;
        if (!d0.u_2.c(green50, that.green50)) return false;
        if (!d0.u_2.c(green100, that.green100)) return false;
        if (!d0.u_2.c(amber, that.amber)) return false;
        if (!d0.u_2.c(amber700, that.amber700)) return false;
        if (!d0.u_2.c(amber50, that.amber50)) return false;
        if (!d0.u_2.c(amber100, that.amber100)) return false;
        if (!d0.u_2.c(sky, that.sky)) return false;
        if (!d0.u_2.c(sky700, that.sky700)) return false;
        if (!d0.u_2.c(sky50, that.sky50)) return false;
        if (!d0.u_2.c(sky100, that.sky100)) return false;
        if (!d0.u_2.c(rose, that.rose)) return false;
        if (!d0.u_2.c(rose700, that.rose700)) return false;
        if (!d0.u_2.c(rose50, that.rose50)) return false;
        if (!d0.u_2.c(rose100, that.rose100)) return false;
        // Reached only after all thirty-four colors matched.
        return true;
    }

    /**
     * Combines dark and every color into one int, starting from Boolean.hashCode(dark) * 31 and
     * folding in each color through A.i0_2.b with 31.
     */
    @Override
    public int hashCode() {
        // Example: dark true gives Boolean.hashCode(true) * 31 = 1231 * 31 = 38161 before page is
        // folded in.
        int r = Boolean.hashCode(dark) * 31;
        // Every fold takes the running value r, the multiplier 31 and the next color, so the order
        // of these lines determines the result.
        r = A.i0_2.b(r, 31, page);
        r = A.i0_2.b(r, 31, surface);
        r = A.i0_2.b(r, 31, card);
        r = A.i0_2.b(r, 31, surface2);
        r = A.i0_2.b(r, 31, ink);
        r = A.i0_2.b(r, 31, inkSoft);
        r = A.i0_2.b(r, 31, muted);
        r = A.i0_2.b(r, 31, line);
        r = A.i0_2.b(r, 31, lineSoft);
        r = A.i0_2.b(r, 31, surface3);
        r = A.i0_2.b(r, 31, faint);
        r = A.i0_2.b(r, 31, green700);
        r = A.i0_2.b(r, 31, zoneTop);
        r = A.i0_2.b(r, 31, zoneBottom);
        r = A.i0_2.b(r, 31, noteBg);
        r = A.i0_2.b(r, 31, wood);
        r = A.i0_2.b(r, 31, woodDark);
        r = A.i0_2.b(r, 31, woodLight);
        r = A.i0_2.b(r, 31, green);
        r = A.i0_2.b(r, 31, green600);
        r = A.i0_2.b(r, 31, green50);
        r = A.i0_2.b(r, 31, green100);
        r = A.i0_2.b(r, 31, amber);
        // amber700 is folded inline as (Long.hashCode(amber700) + r) * 31 instead of through
        // A.i0_2.b.
        r = (Long.hashCode(amber700) + r) * 31;
        r = A.i0_2.b(r, 31, amber50);
        r = A.i0_2.b(r, 31, amber100);
        r = A.i0_2.b(r, 31, sky);
        r = A.i0_2.b(r, 31, sky700);
        r = A.i0_2.b(r, 31, sky50);
        r = A.i0_2.b(r, 31, sky100);
        r = A.i0_2.b(r, 31, rose);
        r = A.i0_2.b(r, 31, rose700);
        r = A.i0_2.b(r, 31, rose50);
        // The last color, rose100, is added with Long.hashCode and no trailing multiply by 31.
        return Long.hashCode(rose100) + r;
    }

    /**
     * Produces WapColors(dark=..., page=..., ...) with every color rendered by d0.u_2.i, in the
     * same field order as the constructor.
     */
    @Override
    public String toString() {
        // The builder stops after "rose100="; A.i0_2.m receives it together with the rendered
        // rose100 and the closing parenthesis.
        return A.i0_2.m(new StringBuilder("WapColors(dark=").append(dark).append(", page=").append(d0.u_2.i(page)).append(", surface=").append(d0.u_2.i(surface)).append(", card=").append(d0.u_2.i(card)).append(", surface2=").append(d0.u_2.i(surface2)).append(", ink=").append(d0.u_2.i(ink)).append(", inkSoft=").append(d0.u_2.i(inkSoft)).append(", muted=").append(d0.u_2.i(muted)).append(", line=").append(d0.u_2.i(line)).append(", lineSoft=").append(d0.u_2.i(lineSoft)).append(", surface3=").append(d0.u_2.i(surface3)).append(", faint=").append(d0.u_2.i(faint)).append(", green700=").append(d0.u_2.i(green700)).append(", zoneTop=").append(d0.u_2.i(zoneTop)).append(", zoneBottom=").append(d0.u_2.i(zoneBottom)).append(", noteBg=").append(d0.u_2.i(noteBg)).append(", wood=").append(d0.u_2.i(wood)).append(", woodDark=").append(d0.u_2.i(woodDark)).append(", woodLight=").append(d0.u_2.i(woodLight)).append(", green=").append(d0.u_2.i(green)).append(", green600=").append(d0.u_2.i(green600)).append(", green50=").append(d0.u_2.i(green50)).append(", green100=").append(d0.u_2.i(green100)).append(", amber=").append(d0.u_2.i(amber)).append(", amber700=").append(d0.u_2.i(amber700)).append(", amber50=").append(d0.u_2.i(amber50)).append(", amber100=").append(d0.u_2.i(amber100)).append(", sky=").append(d0.u_2.i(sky)).append(", sky700=").append(d0.u_2.i(sky700)).append(", sky50=").append(d0.u_2.i(sky50)).append(", sky100=").append(d0.u_2.i(sky100)).append(", rose=").append(d0.u_2.i(rose)).append(", rose700=").append(d0.u_2.i(rose700)).append(", rose50=").append(d0.u_2.i(rose50)).append(", rose100="), d0.u_2.i(rose100), ")");
    }
}
