// Stand-in for Compose UI's Shape.
package d0;

public interface S_2 {
    /** Gives a view's background drawable this shape's outline. */
    void outline(android.graphics.drawable.GradientDrawable drawable, float density);
}
