// Stand-in for Material 3's Checkbox: a CheckBox showing the state; with onCheckedChange it calls it on a tap (else the row's click handles taps).
package G;

import android.widget.CheckBox;

public class l_2 {
    protected l_2() {}

    /** Checkbox(checked, modifier, enabled, onCheckedChange, colors) */
    public static void a(boolean checked, W.q_2 modifier, boolean enabled, m3.c_2 onCheckedChange, Object colors,
            K.p_2 composer, int changed) {
        T_2.button(composer, CheckBox::new, checked, modifier, enabled, onCheckedChange);
    }
}
