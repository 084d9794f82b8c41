// Stand-in for Compose UI's GraphicsLayerScope: the scale, alpha and pivot a graphics layer gives its view.
package d0;

public class O_2 {
    private final android.view.View view;

    public O_2(android.view.View view) {
        this.view = view;
    }

    /** alpha */
    public void a(float alpha) {
        view.setAlpha(alpha);
    }

    /** scaleX */
    public void f(float scale) {
        view.setScaleX(scale);
    }

    /** scaleY */
    public void h(float scale) {
        view.setScaleY(scale);
    }

    /** transformOrigin: fractions of the view's size. */
    public void r(long origin) {
        view.setPivotX(Float.intBitsToFloat((int) (origin >> 32)) * view.getWidth());
        view.setPivotY(Float.intBitsToFloat((int) origin) * view.getHeight());
    }
}
