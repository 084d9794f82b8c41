/*
 * Immutable styled piece of text with bold, italic and strike flags plus color, link, image and
 * chip strings. The constructor rejects null for every string field.
 */
package app.nav;

import A.RecomposeHelper;

import n3.Intrinsics;

public final class TextSpan {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean strike;
    public final String color;
    public final String href;
    public final String img;
    public final String chip;

    public TextSpan(String text, boolean bold, boolean italic, boolean strike, String color, String href, String img, String chip) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(href, "href");
        Intrinsics.checkNotNullParameter(img, "img");
        Intrinsics.checkNotNullParameter(chip, "chip");
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.strike = strike;
        this.color = color;
        this.href = href;
        this.img = img;
        this.chip = chip;
    }

    /**
     * Copies span with bold forced to false. If bit 16 of mask is set, the span's own color is
     * kept and the color argument is ignored; otherwise the argument is used and must be non-null.
     * For example, withColor(s, null, 16) gives s's fields with bold false, and withColor(s,
     * "red", 0) also sets the color to red.
     */
    public static TextSpan withColor(TextSpan span, String color, int mask) {
        String text = span.text;
        boolean italic = span.italic;
        boolean strike = span.strike;
        if ((mask & 16) != 0) {
            color = span.color;
        }
        String href = span.href;
        String img = span.img;
        String chip = span.chip;
        span.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(href, "href");
        Intrinsics.checkNotNullParameter(img, "img");
        Intrinsics.checkNotNullParameter(chip, "chip");
        return new TextSpan(text, false, italic, strike, color, href, img, chip);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSpan)) {
            return false;
        }
        TextSpan span = (TextSpan) other;
        if (!Intrinsics.areEqual(this.text, span.text) || this.bold != span.bold || this.italic != span.italic || this.strike != span.strike || !Intrinsics.areEqual(this.color, span.color) || !Intrinsics.areEqual(this.href, span.href) || !Intrinsics.areEqual(this.img, span.img) || !Intrinsics.areEqual(this.chip, span.chip)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in declaration order, ending with chip, and equals compares the
        // same eight fields, so equal spans hash alike.
        int hash = RecomposeHelper.mixHash(RecomposeHelper.mixHash(RecomposeHelper.mixHash(RecomposeHelper.mixBoolean(RecomposeHelper.mixBoolean(RecomposeHelper.mixBoolean(this.text.hashCode() * 31, 31, this.bold), 31, this.italic), 31, this.strike), 31, this.color), 31, this.href), 31, this.img);
        return this.chip.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output starts with Span( rather than the class name.
        return RecomposeHelper.finishString(new StringBuilder("Span(text=").append(this.text).append(", bold=").append(this.bold).append(", italic=").append(this.italic).append(", strike=").append(this.strike).append(", color=").append(this.color).append(", href=").append(this.href).append(", img=").append(this.img).append(", chip="), this.chip, ")");
    }
}
