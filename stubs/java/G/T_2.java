// Stand-in for Material 3's RadioButton: a RadioButton showing the state; with onClick it calls it on a tap (else the row's click handles taps).
package G;

import android.widget.CompoundButton;
import android.widget.RadioButton;
import java.util.function.Function;

public class T_2 {
    protected T_2() {}

    /** RadioButton(selected, modifier, enabled, onClick, colors) */
    public static void a(boolean selected, W.q_2 modifier, boolean enabled, m3.a_2 onClick, Object colors,
            K.p_2 composer, int changed) {
        button(composer, RadioButton::new, selected, modifier, enabled, onClick == null ? null : on -> onClick.b());
    }

    /** A CompoundButton node: the state is the composition's; a user's toggle is handed to onChange (an m3.c_2 of the new state). */
    static <B extends CompoundButton> void button(K.p_2 composer, Function<android.content.Context, B> factory,
            boolean checked, W.q_2 modifier, boolean enabled, m3.c_2 onChange) {
        W.q_2 mod = modifier == null ? W.n_2.a : modifier;
        composer.emitNode(factory, button -> {
            W.q_2.reset(button);
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setEnabled(enabled);
            mod.applyTo(button);
            if (onChange != null) {
                button.setOnCheckedChangeListener((view, on) -> {
                    view.setChecked(checked);
                    onChange.a(on);
                });
            } else {
                button.setClickable(false);
                button.setFocusable(false);
            }
        }, null);
    }
}
