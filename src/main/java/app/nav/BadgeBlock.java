package app.nav;

import java.util.ArrayList;

/** Badge block ("badge"): a coloured pill of text spans. */
public final class BadgeBlock implements Block {
    public final String tone;
    public final ArrayList spans;

    public BadgeBlock(String tone, ArrayList spans) {
        this.tone = tone;
        this.spans = spans;
    }
}
