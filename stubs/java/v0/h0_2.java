// Stand-in for Compose UI's ComposeView: composes its content into its child views and recomposes it on the main looper when state changes.
package v0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class h0_2 extends u0.NodeView {
    private static final List<h0_2> live = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;

    private final K.p_2 composer;
    private S.a_2 content;
    private boolean composed;

    public h0_2(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Map<K.O0_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(i0_2.f, new P0.b_2(metrics.density, context.getResources().getConfiguration().fontScale));
        composer = new K.p_2(context, locals);
    }

    /** The parent composition (null here: this view's composition is its own). */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(S.a_2 content) {
        this.content = content;
        compose();
    }

    private void compose() {
        if (!composed) {
            composed = true;
            live.add(this);
        }
        composer.compose(this, content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed && content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!composed) return;
        composed = false;
        live.remove(this);
        composer.dispose();
        removeAllViews();
    }

    /** A state changed: recompose every live composition once, on the main looper. */
    public static synchronized void scheduleRecompose() {
        if (scheduled) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            synchronized (h0_2.class) {
                scheduled = false;
            }
            for (h0_2 view : new ArrayList<>(live)) {
                if (view.composed) view.compose();
            }
        });
    }
}
