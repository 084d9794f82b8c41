// Stand-in for Compose UI's FontScaleConverter: sp to dp.
package fontscale;

public abstract class ScaleConverter {
    public abstract float toDp(float sp);
}
