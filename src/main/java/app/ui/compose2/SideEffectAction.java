/*
 * Runs one of six branches chosen by id against target. Case 0 reloads the current screen on
 * resume when its data is older than a minute, and returns a ResumeEffectResult. The other
 * branches set semantics, call the target or set a flag, and return a3.n_2.a.
 */
package app.ui.compose2;

import A.t0_2;
import H2.g_2;
import app.nav.DividerBlock;
import app.nav.FlashMessage;
import app.nav.InputBlock;
import app.nav.NavViewModel;
import app.nav.ScreenModel;

public final class SideEffectAction implements m3.c_2 {
    public final int id;
    public final Object target;

    public SideEffectAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.id) {
            case 0:
                n3.j_2.e((l1.c_2) receiver, "$this$LifecycleResumeEffect");
                NavViewModel navViewModel = (NavViewModel) this.target;
                ScreenModel screenModel = navViewModel.currentEntry();
                // Nothing is reloaded when there is no current entry or its state is null.
                if (screenModel != null && screenModel.getState() != null) {
                    // 60000 ms is 60 seconds, so a screen updated 70000 ms ago triggers
                    // reload(true), while one updated exactly 60000 ms ago does not.
                    if (System.currentTimeMillis() - screenModel.lastUpdated > 60000) {
                        navViewModel.reload(true);
                    }
                }
                return new ResumeEffectResult();
            case 1:
                B0.j_2 semantics = (B0.j_2) receiver;
                n3.j_2.e(semantics, "$this$semantics");
                // An empty errorText adds nothing, so only a non-empty message reaches B0.t_2.d.
                if (((InputBlock) this.target).errorText.length() > 0) {
                    B0.t_2.d(semantics, ((InputBlock) this.target).errorText);
                }
                return a3.n_2.a;
            case 2:
                B0.j_2 flashSemantics = (B0.j_2) receiver;
                n3.j_2.e(flashSemantics, "$this$semantics");
                // The error flag becomes 1, and a non-error message 0, inside the B0.e_2 passed to
                // B0.r_2.j.
                B0.r_2.j.a(flashSemantics, new B0.e_2(((FlashMessage) this.target).error ? 1 : 0));
                return a3.n_2.a;
            case 3:
                n3.j_2.e((t0_2) receiver, "$this$KeyboardActions");
                ((m3.a_2) this.target).b();
                return a3.n_2.a;
            case 4:
                B0.j_2 dividerSemantics = (B0.j_2) receiver;
                n3.j_2.e(dividerSemantics, "$this$semantics");
                B0.t_2.d(dividerSemantics, ((DividerBlock) this.target).text);
                return a3.n_2.a;
            // Any id other than 0 to 4 lands here and casts target to g_2.
            default:
                ((g_2) this.target).v = true;
                return a3.n_2.a;
        }
    }
}
