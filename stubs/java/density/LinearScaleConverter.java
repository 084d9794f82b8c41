// Stand-in for Compose UI's LinearFontScaleConverter: sp to dp by one factor.
package density;

public class LinearScaleConverter extends fontscale.ScaleConverter {
    private final float scale;

    public LinearScaleConverter(float scale) {
        this.scale = scale;
    }

    @Override
    public float toDp(float sp) {
        return sp * scale;
    }
}
