// Stand-in for androidx.activity's edge-to-edge setup for API 28: the content also goes into the short edges' cutout.
package d;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    public o_2() {}

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
