// Stand-in for Compose foundation's clickable modifier element: the view's click listener (and its click label as content description).
package q;

import android.view.View;

public class v_2 extends W.Modifier {
    private final boolean enabled;
    private final String onClickLabel;
    public final B0.g_2 role;
    private final m3.a_2 onClick;

    public v_2(boolean enabled, String onClickLabel, B0.g_2 role, m3.a_2 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        if (enabled) {
            view.setOnClickListener(v -> onClick.b());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (onClickLabel != null && view.getContentDescription() == null) view.setContentDescription(onClickLabel);
    }
}
