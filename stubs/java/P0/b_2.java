// Stand-in for Compose UI's Density: the screen density and font scale.
package P0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toDp of a pixel count. */
    public float i0(Object px) {
        return ((Number) px).floatValue() / density;
    }
}
