/*
 * One class plays two roles for a select input's dropdown. The instance built with colours is the
 * menu body. For each option, it remembers a second instance built with that option and uses it as
 * the item's click. That click writes the option's value under the input's key through the view
 * model, then sets expanded to false.
 */
package app.ui.compose2;

import app.nav.InputBlock;
import app.nav.NavViewModel;
import app.nav.Option;
import app.nav.PageContentLambda;

/**
 * The select input's dropdown. Built with the colours it is the menu content, one clickable item
 * per option; built with an option it is that item's click, which stores the option's value and
 * closes the menu.
 */
public final class SelectMenuContent implements m3.f_2, m3.a_2 {
    public final InputBlock input;
    public final NavViewModel viewModel;
    public final WapColors colors;
    /**
     * Null on the menu-body instance; set only on click instances, while colors is null there.
     */
    public final Option option;
    public final K.a0_2 expanded;

    public SelectMenuContent(InputBlock input, NavViewModel viewModel, WapColors colors, K.a0_2 expanded) {
        this.input = input;
        this.viewModel = viewModel;
        this.colors = colors;
        this.option = null;
        this.expanded = expanded;
    }

    public SelectMenuContent(InputBlock input, NavViewModel viewModel, Option option, K.a0_2 expanded) {
        this.input = input;
        this.viewModel = viewModel;
        this.colors = null;
        this.option = option;
        this.expanded = expanded;
    }

    /**
     * Precondition: only instances built with an option may be called, since option is null on the
     * menu-body instance. The value is stored before the menu is closed.
     */
    @Override
    public final Object b() {
        this.viewModel.setFormValue(this.input.key(), this.option.value);
        this.expanded.setValue(Boolean.FALSE);
        return a3.n_2.a;
    }

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        n3.j_2.e(receiver, "$this$DropdownMenu");
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return a3.n_2.a;
        }
        W.n_2 companion = W.n_2.a;
        composer.U(-1519322310);
        for (Option option : (java.util.List<Option>) this.input.options) {
            composer.U(-1519319526);
            // Bitwise | evaluates all three comparisons every time. The click object is rebuilt
            // when the input, view model or option differs from the last pass, or when nothing is
            // remembered yet.
            boolean invalid = composer.h(this.input) | composer.h(this.viewModel) | composer.f(option);
            Object remembered = composer.K();
            if (invalid || remembered == K.l_2.a) {
                remembered = new SelectMenuContent(this.input, this.viewModel, option, this.expanded);
                composer.e0(remembered);
            }
            m3.a_2 onClick = (m3.a_2) remembered;
            composer.p(false);
            // onClick, the remembered per-option instance, is handed to the item's modifier, so a
            // tap on the row runs its b().
            W.q_2 itemModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null,
                            new B0.g_2(0), onClick, 3), 44, 0.0F, 2), 12, 10);
            s0.H_2 itemPolicy = u.n_2.e(W.b_2.l, false);
            // This node sequence matches the one in Widgets.PillButton; the two differ only in the
            // layout policy and the modifier they pass.
            int keyHash = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, itemModifier);
            u0.i_2 factory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.S(composer, itemPolicy, u0.j_2.f);
            K.d_2.S(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !n3.j_2.a(composer.K(), keyHash)) {
                A.i0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, materialized, u0.j_2.d);
            // The label comes from PageContentLambda with the option and this instance's colours,
            // which are non-null here because only the menu-body instance runs this loop.
            S.f_2.b(1176931296, new PageContentLambda(option, 1, this.colors), composer).i(composer, 0);
            composer.p(true);
        }
        composer.p(false);
        return a3.n_2.a;
    }
}
