// Stand-in for Compose UI's TypefaceCompatApi28: a typeface of a family at a weight and italic.
package fonts;

import android.graphics.Typeface;

public class TypefaceFactory {
    public static fonts.TypefaceFactory INSTANCE = new TypefaceFactory();

    protected TypefaceFactory() {}

    public Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
