// Stand-in for Compose UI's Modifier: a chain of elements, each applied to the node's view, outermost first.
package W;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface q_2 {
    /** This modifier followed by other. */
    default q_2 e(Object other) {
        return Modifier.chain(this, other);
    }

    default void applyTo(View view) {}

    /** Undoes what modifier elements set on a view, before a node's modifier is applied again. */
    static void reset(View view) {
        view.setPadding(0, 0, 0, 0);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        view.setBackground(null);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setContentDescription(null);
        view.setTranslationX(0);
        view.setTranslationY(0);
        view.setTranslationZ(0);
        view.setAlpha(1);
        view.setClipToOutline(false);
        ViewGroup.MarginLayoutParams lp = params(view);
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.setMargins(0, 0, 0, 0);
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = 0;
            ((LinearLayout.LayoutParams) lp).gravity = -1;
        }
        view.setLayoutParams(lp);
    }

    /** The view's layout params, to change in place (a new LinearLayout's params where it has none). */
    static ViewGroup.MarginLayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) return (ViewGroup.MarginLayoutParams) lp;
        LinearLayout.LayoutParams made = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(made);
        return made;
    }

    /** dp in pixels on the view's screen. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
