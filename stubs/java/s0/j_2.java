// Stand-in for Compose UI's ContentScale.Companion: Crop (a), Fit (b), FillWidth (c).
package s0;

import android.widget.ImageView;

public class j_2 {
    public static final k_2 a = new k_2(k_2.CROP, ImageView.ScaleType.CENTER_CROP);
    public static final k_2 b = new k_2(k_2.FIT, ImageView.ScaleType.FIT_CENTER);
    public static final k_2 c = new k_2(k_2.FILL_WIDTH, ImageView.ScaleType.FIT_CENTER);

    protected j_2() {}
}
