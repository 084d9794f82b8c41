// Stand-in for androidx.activity's SystemBarStyle companion: its default dark-mode test.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 {
    private B_2() {}

    /** Resources to Boolean: whether the configuration is in night mode. */
    public static final m3.c_2 n = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
