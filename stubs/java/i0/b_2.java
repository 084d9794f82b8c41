// Stand-in for Compose UI's Painter: something drawable with an intrinsic size; draw() applies the alpha and colour filter, then onDraw.
package i0;

public abstract class b_2 {
    public b_2() {}

    /** applyAlpha: a painter that can apply an alpha itself takes it here. */
    public void c(float alpha) {}

    /** applyColorFilter */
    public void e(d0.v_2 colorFilter) {}

    /** draw(size, alpha, colorFilter) into the scope. */
    public void g(u0.F_2 scope, long size, float alpha, d0.v_2 colorFilter) {
        c(alpha);
        e(colorFilter);
        i(scope);
    }

    /** intrinsicSize (0x7fc00000_7fc00000, both NaN, when unspecified) */
    public abstract long h();

    /** onDraw: painters shown by an ImageView's own drawable draw nothing here. */
    public void i(u0.F_2 scope) {}
}
