/*
 * Sets up the activity's window, builds one configured object, and shows composable page content.
 * onCreate styles the system bars with a class chosen by API level, then fills a builder and
 * narrows its options. Its factory wraps the HTTP client of the lazily resolved NavViewModel. The
 * content goes into an existing compose view if there is one, otherwise into a new view set as the
 * content view. onStart reads the same lazy holder and runs the view model's startAction.
 */
package lt.dorredex.app;

import D0.o_2;

import E2.a_2;

import app.ui.transition.Button;

import app.nav.NavViewModel;
import app.nav.PageContentLambda;
import app.nav.ActivityValueLambda;

import Q2.b_2;

import R2.d_2;
import R2.i_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;

import b3.u_2;

import d.B_2;
import d.C_2;
import d.l_2;
import d.m_2;
import d.n_2;
import d.p_2;
import d.q_2;

import m3.c_2;

import n3.e_2;
import n3.v_2;

import v0.h0_2;

import z2.h_2;

public final class MainActivity extends l_2 {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Holds the model class, two ActivityValueLambda values and a Button; onCreate and onStart
     * both read it through getValue.
     */
    public final o_2 lazyModel;

    public MainActivity() {
        Button button = new Button(1, this);
        e_2 modelClass = v_2.a(NavViewModel.class);
        ActivityValueLambda firstValue = new ActivityValueLambda(this, 0);
        ActivityValueLambda secondValue = new ActivityValueLambda(this, 1);
        // The view model is resolved lazily on first getValue()
        o_2 lazy = new o_2(0);
        lazy.m = modelClass;
        lazy.n = firstValue;
        lazy.o = button;
        lazy.p = secondValue;
        lazyModel = lazy;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final c_2 unit = B_2.n;
        // Both styles share the same unit; the first passes zeros, the second passes m_2.a and
        // m_2.b.
        final C_2 transparentStyle = new C_2(0, 0, unit);
        final C_2 scrimStyle = new C_2(m_2.a, m_2.b, unit);
        final View mainView = getWindow().getDecorView();
        n3.j_2.d(mainView, "window.decorView");
        Resources resources = mainView.getResources();
        n3.j_2.d(resources, "view.resources");
        // Both flags come from applying unit to the decor view's resources, so their inputs are
        // the same.
        boolean firstStyleFlag = (Boolean) unit.a(resources);
        Resources secondResources = mainView.getResources();
        n3.j_2.d(secondResources, "view.resources");
        boolean secondStyleFlag = (Boolean) unit.a(secondResources);
        // Pick the system bar implementation for this API level
        int sdk = Build.VERSION.SDK_INT;
        n_2 systemBars;
        // Checks run from highest to lowest, so SDK 29 gets p_2 and SDK 27 falls through to n_2.
        if (sdk >= 30) {
            systemBars = new q_2();
        } else if (sdk >= 29) {
            systemBars = new p_2();
        } else if (sdk >= 28) {
            systemBars = new d.o_2();
        } else {
            systemBars = new n_2();
        }
        Window window = getWindow();
        n3.j_2.d(window, "window");
        // b receives both styles, the window, the view and the flags before a is called on the
        // window.
        systemBars.b(transparentStyle, scrimStyle, window, mainView, firstStyleFlag, secondStyleFlag);
        Window secondWindow = getWindow();
        n3.j_2.d(secondWindow, "window");
        systemBars.a(secondWindow);

        Context context = getApplicationContext();
        n3.j_2.d(context, "getApplicationContext(...)");
        E2.e_2 builder = new E2.e_2();
        builder.l = context.getApplicationContext();
        builder.m = d_2.a;
        builder.n = null;
        // Starts with a third value of true; the step at 114 copies the options with only that
        // value set to false.
        i_2 cfg = new i_2(true, true, true, 4, G2.j_2.RESPECT_PERFORMANCE);
        builder.o_3 = cfg;

        NavViewModel vm = (NavViewModel) lazyModel.getValue();
        H3.v_2 client = (H3.v_2) vm.network.httpClient;
        // builder.n is null at 105 and is then set here, so the fallback at 125 does not run on
        // this path.
        builder.n = new a3.d_2(client);

        i_2 current = (i_2) builder.o_3;
        builder.o_3 = new i_2(current.a, current.b, false, current.d, current.e);

        // Copy the default options with the fifth value replaced
        b_2 replacement = b_2.a;
        // builder.m was set to d_2.a at 104, and this cast requires it to be an O2.c_2.
        O2.c_2 imgLoader = (O2.c_2) builder.m;
        O2.c_2 res = new O2.c_2(imgLoader.a, imgLoader.b, imgLoader.c, imgLoader.d, replacement, imgLoader.f, imgLoader.g, imgLoader.h, imgLoader.i, imgLoader.j, imgLoader.k, imgLoader.l, imgLoader.m, imgLoader.n, imgLoader.o);
        builder.m = res;

        a3.l_2 firstLazy = P3.l_2.R(new E2.c_2(builder, 0));
        a3.l_2 secondLazy = P3.l_2.R(new E2.c_2(builder, 1));
        a3.e_2 configuredFactory = (a3.d_2) builder.n;
        a3.e_2 factoryLazy = configuredFactory == null ? P3.l_2.R(new E2.d_2(0)) : configuredFactory;
        u_2 empty = u_2.l;
        // All five slots hold the same empty value u_2.l.
        a_2 components = new a_2(empty, empty, empty, empty, empty);
        i_2 options = (i_2) builder.o_3;
        Context appContext = (Context) builder.l;
        E2.j_2 imageLoader = new E2.j_2(appContext, res, firstLazy, secondLazy, factoryLazy, components, options);

        // Wraps a PageContentLambda that holds this activity and the object built above.
        S.a_2 composableContent = new S.a_2(-2093621489, true, new PageContentLambda(this, 0, imageLoader));

        // Reuse an existing compose view, or install a new one as the content view
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h0_2 existingView;
        // Only a first child of type h0_2 counts; any other child leads to a new view.
        if (childAt instanceof h0_2) {
            existingView = (h0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Content is replaced in place, and the view hierarchy is left unchanged.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            h0_2 composeView = new h0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            View decorView = getWindow().getDecorView();
            // Register this activity as view tree owner where none is set yet
            if (androidx.lifecycle.K_2.e(decorView) == null) {
                decorView.setTag(2131099738, this);
            }
            // Walks the decor view's chain for an owner and sets this tag only when none is found.
            if ((V_2) u3.i_2.c(u3.i_2.e(u3.i_2.d(decorView, W_2.p), W_2.q)) == null) {
                decorView.setTag(2131099741, this);
            }
            if (h_2.c(decorView) == null) {
                decorView.setTag(2131099740, this);
            }
            // Set last, after the decor view tags have been checked.
            setContentView(composeView, e.e_2.a);
        }
    }

    @Override
    public final void onStart() {
        // startAction runs on every start, not only the first, after super.onStart.
        super.onStart();
        ((NavViewModel) this.lazyModel.getValue()).startAction.run();
    }
}
