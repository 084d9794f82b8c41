// Stand-in for androidx.activity's edge-to-edge setup for API 29: the system adds no contrast scrim of its own behind the status bar.
package d;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    public p_2() {}

    @Override
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
    }
}
