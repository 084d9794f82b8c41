// Stand-in for androidx.activity's default navigation-bar scrims (light and dark), as Android colours.
package d;

import android.graphics.Color;

public final class m_2 {
    private m_2() {}

    public static final int a = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
