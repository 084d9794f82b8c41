/*
 * Inline content callback for rich text that draws a span's picture in the placeholder set aside
 * for it.
 */
package app.ui.compose2;

import app.nav.TextSpan;

/** Inline content of rich text: kind 0 draws the span's picture in its placeholder. */
public final class InlineEntry implements m3.f_2 {
    public final int kind;
    public final TextSpan span;

    public InlineEntry(int kind, TextSpan span) {
        this.kind = kind;
        this.span = span;
    }

    /**
     * kind is never read here, so every instance draws span.img; the alternate text is only
     * checked, never shown.
     */
    @Override
    public final Object h(Object alternateText, Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        n3.j_2.e((String) alternateText, "it");
        // Drawing is skipped when bit 0 is clear, bit 16 is set and composer.B() is true.
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            BlockRenderer.renderImage(this.span.img, androidx.compose.foundation.layout.c_2.c, null, false, composer, 48, 12);
        }
        return a3.n_2.a;
    }
}
