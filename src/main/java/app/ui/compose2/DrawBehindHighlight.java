/*
 * Draws a highlight behind content only when highlighted is true; when it is false, a returns
 * a3.n_2.a without drawing anything.
 */
package app.ui.compose2;

public final class DrawBehindHighlight implements m3.c_2 {
    public final boolean highlighted;
    public final WapColors theme;

    public DrawBehindHighlight(final boolean highlighted, final WapColors theme) {
        this.highlighted = highlighted;
        this.theme = theme;
    }

    @Override
    public Object a(final Object receiver) {
        final f0.d_2 drawScope = (f0.d_2) receiver;
        n3.j_2.e(drawScope, "$this$drawBehind");
        if (this.highlighted) {
            // Full-width strip along the top edge, tinted more lightly in the dark theme.
            final long base = d0.u_2.c;
            // Only theme.dark is read from the theme: true passes 0.22f and false passes 0.5f.
            final long tint = d0.u_2.b(theme.dark ? 0.22f : 0.5f, base);
            // Built from drawScope.e() and drawScope.P(2) on every call, so nothing about the size
            // is stored between draws.
            final long size = P3.d_2.c(c0.f_2.d(drawScope.e()), drawScope.P(2));
            f0.d_2.h0(drawScope, tint, 0L, size, 120);
        }
        return a3.n_2.a;
    }
}
