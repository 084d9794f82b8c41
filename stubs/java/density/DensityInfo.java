// Stand-in for Compose UI's DensityWithConverter: a Density whose font scale converts sp through a converter.
package density;

public class DensityInfo extends P0.b_2 {
    public final Object converter;

    public DensityInfo(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
