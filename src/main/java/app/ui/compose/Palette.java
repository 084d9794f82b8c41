/*
 * Immutable set of six colour longs with value equality. CardBodyLambda reads them in pairs chosen
 * by its enabled flag: the leading icon gets secondary or muted, the content gets primary or
 * accent, and the trailing icon gets tertiary or outline.
 */
package app.ui.compose;

import A.i0_2;
import d0.u_2;

/**
 * Two sets of three colours: the first three are used while the flag is set, the last three otherwise.
 */
public final class Palette {
    public Palette(final long primary, final long secondary, final long tertiary, final long accent,
                   final long muted, final long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
        this.muted = muted;
        this.outline = outline;
    }

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;
    public final long muted;
    public final long outline;

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof Palette))
            return false;
        final Palette other = (Palette) obj;
        // Each field is compared with u_2.c rather than ==, and the first mismatch ends the check.
        if (!u_2.c(this.primary, other.primary) ||
                !u_2.c(this.secondary, other.secondary) ||
                !u_2.c(this.tertiary, other.tertiary) ||
                !u_2.c(this.accent, other.accent) ||
                !u_2.c(this.muted, other.muted) ||
                !u_2.c(this.outline, other.outline)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = u_2.h;
        // primary's hash times 31 comes first; secondary, tertiary, accent and muted then fold
        // through i0_2.b with multiplier 31, and outline's hash is added last without a multiply.
        int result = i0_2.b(i0_2.b(i0_2.b(i0_2.b(Long.hashCode(this.primary) * 31, 31, this.secondary), 31,
                this.tertiary), 31, this.accent), 31, this.muted);
        return Long.hashCode(this.outline) + result;
    }
}
