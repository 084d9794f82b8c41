/*
 * Builds the app's top-level screen from the navigation view model and keeps its helpers across
 * passes. c reads the current entry's page to pick a dark or light theme and a scaled font
 * density. It keeps a photo picker, a permission-backed ActionRunner, a scope and a ScreenState,
 * starts the start and resume effects, and hands everything to AppTheme.ThemedContent. Each kept
 * object is rebuilt only when one of its inputs changes, and the ScreenState depends on the runner
 * and the picker, so replacing either one replaces it too. The other static methods are small
 * helpers: a kept scroll state, a vertical-scroll modifier, an offset packer and a clip modifier
 * backed by Clip.
 */
package m0;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.NavViewModel;
import app.nav.Page;
import app.nav.ScreenModel;
import app.ui.compose2.ActionRunner;
import app.ui.compose2.AppTheme;
import app.ui.compose2.ComposableDispatcher;
import app.ui.compose2.ImageUriLoader;
import app.ui.compose2.PhotoPicker;
import app.ui.compose2.ResetNavigationCoroutine;
import app.ui.compose2.ResumeEffectResult;
import app.ui.compose2.ScreenState;
import app.ui.compose2.SideEffectAction;
import app.ui.compose2.ThemedContent;

/**
 * The app's root composable, filed under a library class name together with the few Compose
 * helpers (clip, offsets, scroll state) that R8 merged into the same class.
 */
public abstract class c_2 {
    /**
     * The whole screen: picks the theme and font size from the current page, sets up the photo
     * picker and the notification-permission request, and shows the screen content. It also
     * starts the first navigation and reloads a stale page when the activity resumes.
     */
    public static final void c(NavViewModel vm, E2.j_2 imageLoader, K.p_2 composer, int changed) {
        n3.j_2.e(vm, "vm");
        n3.j_2.e(imageLoader, "imageLoader");
        composer.W(-1373484361);
        int dirty;
        // Mask 6 holds vm's two bits and mask 0x30 holds imageLoader's; when a pair is zero,
        // composer.h is asked and 4 or 2 (32 or 16) is recorded in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(imageLoader) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 0x13 = 18,
        // so the body is skipped when composer.B() holds; if h(vm) were true, dirty 4 | 16 = 20
        // and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ScreenModel entry = vm.currentEntry();
            // With no current entry, page is null, so the theme falls back to "auto" and the font
            // percentage to 100.
            Page page = entry != null ? entry.getState() : null;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String theme = page != null ? page.theme : "auto";
            boolean dark;
            // "auto" (and any other value) follows the system's night mode.
            if (theme.equals("dark")) {
                dark = true;
            } else if (theme.equals("light")) {
                dark = false;
            } else {
                // uiMode & 0x30 takes Configuration's night-mode bits, and 0x20 is the night
                // value, so only a night configuration turns dark on.
                dark = (context.getResources().getConfiguration().uiMode & 48) == 32;
            }
            P0.b_2 density = (P0.b_2) composer.k(v0.i0_2.f);
            // A null page gives 100, which leaves the system font scale unchanged: 1.0 * 100 / 100
            // = 1.0.
            int font = page != null ? page.fontPct : 100;
            composer.U(-1091246620);
            boolean densityChanged = composer.f(density) | composer.d(font);
            Object rememberedDensity = composer.K();
            K.U_2 empty = K.l_2.a;
            // The scaled density is rebuilt only when the density or the percentage changed;
            // otherwise the object read back is passed on as it is.
            if (densityChanged || rememberedDensity == empty) {
                // The page's font percentage scales the system font scale: 120 gives 1.2 times it.
                rememberedDensity = new P0.b_2(density.density, density.fontScale * font / 100.0F);
                composer.e0(rememberedDensity);
            }
            P0.b_2 scaledDensity = (P0.b_2) rememberedDensity;
            composer.p(false);
            composer.U(-1091240337);
            Object rememberedPending = composer.K();
            if (rememberedPending == empty) {
                // Created only once, with no inputs. The same holder goes to ImageUriLoader and to
                // the PhotoPicker, so both work on one pending photo.
                rememberedPending = K.d_2.K(null, K.U_2.q);
                composer.e0(rememberedPending);
            }
            K.a0_2 pendingPhoto = (K.a0_2) rememberedPending;
            composer.p(false);
            composer.U(-1091236112);
            boolean pickerChanged = composer.h(context) | composer.h(vm);
            Object rememberedPicker = composer.K();
            // The picker's ImageUriLoader captures context and vm, so a change in either builds a
            // new picker.
            if (pickerChanged || rememberedPicker == empty) {
                rememberedPicker = new e.h_2(context, e.h_2.GET_CONTENT, new ImageUriLoader(context, vm, pendingPhoto));
                composer.e0(rememberedPicker);
            }
            e.h_2 picker = (e.h_2) rememberedPicker;
            composer.p(false);
            composer.U(-1091230871);
            boolean contextChanged = composer.h(context);
            Object rememberedRunner = composer.K();
            // The permission launcher and the ActionRunner that owns it are rebuilt together, and
            // only when the context changes.
            if (contextChanged || rememberedRunner == empty) {
                e.h_2 permission = new e.h_2(context, e.h_2.REQUEST_PERMISSION, new ResumeEffectResult());
                rememberedRunner = new ActionRunner(context, 0, permission);
                composer.e0(rememberedRunner);
            }
            ActionRunner runner = (ActionRunner) rememberedRunner;
            composer.p(false);
            composer.U(-1091226019);
            Object rememberedScope = composer.K();
            // Never rebuilt, so every ScreenState built later shares this one scope.
            if (rememberedScope == empty) {
                rememberedScope = new E3.c_2();
                composer.e0(rememberedScope);
            }
            E3.c_2 compositionScope = (E3.c_2) rememberedScope;
            composer.p(false);
            composer.U(-1091222533);
            boolean stateChanged = composer.h(vm) | composer.h(imageLoader) | composer.h(runner) | composer.h(picker);
            Object rememberedState = composer.K();
            // Comparing runner and picker means a rebuilt picker or runner also yields a new
            // ScreenState; forms is set before the state is stored, so the stored object always
            // has its PhotoPicker.
            if (stateChanged || rememberedState == empty) {
                ScreenState screenState = new ScreenState(vm, imageLoader, compositionScope, runner);
                screenState.forms = new PhotoPicker(pendingPhoto, picker);
                composer.e0(screenState);
                rememberedState = screenState;
            }
            ScreenState screenState = (ScreenState) rememberedState;
            composer.p(false);
            composer.U(-1091216046);
            boolean vmChanged = composer.h(vm);
            Object rememberedStart = composer.K();
            // Rebuilt only for a new vm, so the start coroutine handed to K.d_2.f below changes
            // only with the view model.
            if (vmChanged || rememberedStart == empty) {
                rememberedStart = new ResetNavigationCoroutine(vm, null);
                composer.e0(rememberedStart);
            }
            composer.p(false);
            K.d_2.f(composer, a3.n_2.a, (m3.e_2) rememberedStart);
            composer.U(-1091212190);
            boolean vmChanged2 = composer.h(vm);
            Object rememberedResume = composer.K();
            if (vmChanged2 || rememberedResume == empty) {
                rememberedResume = new SideEffectAction(0, vm);
                composer.e0(rememberedResume);
            }
            composer.p(false);
            K.d_2.resumeEffect(vm, (m3.c_2) rememberedResume, composer, 0);
            // The page and entry read above go into ThemedContent together with the kept state and
            // scaled density, so the content below sees the same page that chose the theme.
            AppTheme.ThemedContent(dark, S.f_2.b(-1245384522, new ThemedContent(screenState, scaledDensity, vm, page, entry),
                    composer), composer, 48);
        }
        // When composer.t() yields a scope, it keeps a ComposableDispatcher built from this call's
        // vm and imageLoader and the incoming changed bits, not the computed dirty bits.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(vm, imageLoader, changed, 0);
        }
    }

    /** rememberScrollState(): a scroll state kept at this place, starting at the top. */
    public static q.B0_2 O(K.p_2 composer) {
        // The check reads back one slot; only the first pass, when it equals K.l_2.a, creates a
        // new state at the top, and later passes return that same object.
        composer.U(-1464256199);
        Object remembered = composer.K();
        if (remembered == K.l_2.a) {
            remembered = new q.B0_2();
            composer.e0(remembered);
        }
        composer.p(false);
        return (q.B0_2) remembered;
    }

    /** throwIllegalStateException. */
    public static void S(String message) {
        // Always throws, so a call never returns normally.
        throw new IllegalStateException(message);
    }

    /** Modifier.verticalScroll(state). */
    public static W.q_2 U(Object modifier, q.B0_2 state) {
        return W.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /** Offset(x, y), packed as the stand-ins share it. */
    public static long b(float x, float y) {
        // x fills the high 32 bits and y the low 32. The mask stops a negative y from
        // sign-extending over x: x = 1f (0x3F800000) and y = -1f (0xBF800000) give
        // 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape): the node's view clips what it draws to the shape's outline. */
    public static W.q_2 j(Object modifier, d0.S_2 shape) {
        // The Clip is passed to e as the modifier, and the same object later serves as its view's
        // outline provider.
        return ((W.q_2) modifier).e(new Clip(shape));
    }

    /**
     * Modifier that clips a view to a shape. applyTo installs this object as the view's outline
     * provider, and getOutline computes the outline again from the view's current size.
     */
    private static final class Clip extends ViewOutlineProvider implements W.q_2 {
        private final d0.S_2 shape;

        Clip(d0.S_2 shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            // The provider must be installed for setClipToOutline to have an outline to clip
            // against.
            view.setOutlineProvider(this);
            view.setClipToOutline(true);
        }

        @Override
        public void getOutline(View view, Outline outline) {
            GradientDrawable drawable = new GradientDrawable();
            this.shape.outline(drawable, view.getResources().getDisplayMetrics().density);
            // GradientDrawable computes its outline from its bounds, so the bounds must be set
            // before getOutline; a 200 by 100 view therefore gets a 200 by 100 outline.
            drawable.setBounds(0, 0, view.getWidth(), view.getHeight());
            drawable.getOutline(outline);
        }
    }
}
