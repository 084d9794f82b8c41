// Stand-in for Coil's AsyncImage composable: an ImageView node that shows the request's picture once the loader has it.
package F2;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.ui.transition.CrossfadePainter;

public class t_2 {
    /** The default equality: same context and data. */
    public static A_2 b = new A_2();

    protected t_2() {}

    /**
     * Loads state's request (again when the request changes) and shows its picture in an
     * ImageView scaled by contentScale, with the colour filter and alpha, fading it in when the
     * loader crossfades. The picture is centred (alignment) and the default transform applies;
     * onState, filterQuality and clipToBounds change nothing for a view.
     */
    public static void a(u_2 state, W.q_2 modifier, c_2 transform, Object onState, W.i_2 alignment, s0.k_2 contentScale, float alpha, d0.v_2 colorFilter, int filterQuality, boolean clipToBounds, K.p_2 composer, int changed, int changed1) {
        composer.U(-2116592372);
        Object remembered = composer.K();
        Load load;
        if (remembered instanceof Load && state.equality.a(((Load) remembered).request, state.request)) {
            load = (Load) remembered;
        } else {
            load = new Load(state, contentScale);
            composer.e0(load);
        }
        composer.p(false);
        i0.b_2 painter = (i0.b_2) load.painter.getValue();
        composer.emitNode(ImageView::new, view -> {
            W.q_2.reset(view);
            view.setScaleType(contentScale == s0.j_2.b ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
            view.setColorFilter(colorFilter == null ? null : colorFilter.filter);
            view.setAlpha(alpha);
            show(view, painter);
            modifier.applyTo(view);
        }, null);
    }

    /** Puts the painter's bitmap in the view when it changed; a crossfade fades it in. */
    private static void show(ImageView view, i0.b_2 painter) {
        CrossfadePainter fade = painter instanceof CrossfadePainter ? (CrossfadePainter) painter : null;
        i0.b_2 picture = fade != null ? fade.toPainter : painter;
        Bitmap bitmap = picture instanceof BitmapPainter ? ((BitmapPainter) picture).bitmap : null;
        Drawable shown = view.getDrawable();
        if (shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap() == bitmap || shown == null && bitmap == null) {
            return;
        }
        view.setImageBitmap(bitmap);
        if (fade != null) {
            ValueAnimator animator = ValueAnimator.ofInt(0, 255).setDuration(fade.durationMillis);
            animator.addUpdateListener(step -> view.setImageAlpha((Integer) step.getAnimatedValue()));
            view.setImageAlpha(0);
            animator.start();
        }
    }

    /** One request's load: its painter state is written on the main looper when the bitmap arrives. */
    private static final class Load {
        final O2.i_2 request;
        K.h0_2 painter;

        Load(u_2 state, s0.k_2 contentScale) {
            request = state.request;
            E2.j_2 loader = state.loader;
            Bitmap cached = loader.load(request, bitmap -> {
                if (bitmap == null) return;
                i0.b_2 loaded = new BitmapPainter(bitmap);
                Q2.b_2 transition = loader.defaults.e;
                painter.setValue(transition == null ? loaded : new CrossfadePainter((i0.b_2) painter.getValue(), loaded, contentScale, transition.durationMillis, true, false));
            });
            // A picture from the memory cache is shown at once, without a transition.
            painter = K.d_2.K(cached == null ? null : new BitmapPainter(cached), K.U_2.q);
        }
    }
}
