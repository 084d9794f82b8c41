// Stand-in for Compose UI's drawBehind modifier: the view's background draws its block (on the background below it).
package androidx.compose.ui.draw;

import android.view.View;

public class a_2 extends W.Modifier {
    private final Object onDraw;

    private a_2(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void applyTo(View view) {
        view.setBackground(new f0.DrawLambdaDrawable(view.getBackground(), (m3.c_2) onDraw,
                view.getResources().getDisplayMetrics().density));
    }

    /** drawBehind(onDraw): onDraw is an m3.c_2 taking the f0.d_2 draw scope. */
    public static W.q_2 a(W.q_2 modifier, Object onDraw) {
        return W.Modifier.chain(modifier, new a_2(onDraw));
    }
}
