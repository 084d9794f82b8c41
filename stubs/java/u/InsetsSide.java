// Stand-in for Compose foundation's AndroidWindowInsets: one kind of window inset, read from the window when asked.
package u;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class InsetsSide {
    private final View root;
    private final int type;

    InsetsSide(View root, int type) {
        this.root = root;
        this.type = type;
    }

    public InsetsValues e() {
        WindowInsets insets = root.getRootWindowInsets();
        return new InsetsValues(insets == null ? Insets.NONE : insets.getInsets(type));
    }
}
