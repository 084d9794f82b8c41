// Stand-in for Compose foundation's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize, as MATCH_PARENT.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class FillElement extends W.Modifier {
    private final boolean width, height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.MarginLayoutParams lp = W.q_2.params(view);
        if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(lp);
    }
}
