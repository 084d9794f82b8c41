// Stand-in for Compose UI's FontScaleConverterFactory: hands on to Android's non-linear font scaling.
package fontscale;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public class ScaleConverters {
    protected ScaleConverters() {}

    /** Android's converter for this font scale, or null where scaling is linear. */
    public static ScaleConverter forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) return null;
        return new ScaleConverter() {
            @Override
            public float toDp(float sp) {
                return converter.convertSpToDp(sp);
            }
        };
    }
}
