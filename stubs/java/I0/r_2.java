// Stand-in for Compose UI's FontFamily: a list of fonts, shown with the platform's default typeface at the asked weight.
package I0;

import android.graphics.Typeface;
import java.util.ArrayList;

public class r_2 {
    public final ArrayList fonts;

    public r_2(ArrayList fonts) {
        this.fonts = fonts;
    }

    /** The platform typeface for a weight (400 when null) and style of this family. */
    public static Typeface typeface(I0.r_2 family, I0.z_2 weight, I0.v_2 style) {
        int w = weight == null ? 400 : weight.weight;
        return Typeface.create(Typeface.DEFAULT, w, style != null && style.style == 1);
    }
}
