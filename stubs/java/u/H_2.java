// Stand-in for Compose foundation's windowInsetsPadding element: pads the view by the window's system bars (3), navigation bars (4) or status bars (5).
package u;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class H_2 extends W.Modifier {
    private final int sides;

    public H_2(int kind, int sides) {
        this.sides = sides;
    }

    @Override
    public void applyTo(View view) {
        WindowInsets insets = view.getRootView().getRootWindowInsets();
        if (insets == null) return;
        int type = sides == 4 ? WindowInsets.Type.navigationBars() : sides == 5 ? WindowInsets.Type.statusBars() : WindowInsets.Type.systemBars();
        Insets i = insets.getInsets(type);
        view.setPadding(view.getPaddingLeft() + i.left, view.getPaddingTop() + i.top, view.getPaddingRight() + i.right, view.getPaddingBottom() + i.bottom);
    }
}
