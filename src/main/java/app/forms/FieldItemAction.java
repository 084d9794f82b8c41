package app.forms;

import app.nav.DividerBlock;
import app.nav.TextSpan;
import app.ui.compose2.ActionRunner;
import app.ui.compose2.ScreenState;

/**
 * Form and link taps. kind 2: the link listener of a text span, which follows the span's href;
 * any other kind: a button's click, which submits the button's form, or follows its href when it
 * names no form.
 */
public final class FieldItemAction implements m3.c_2, m3.a_2 {
    public final ScreenState form;
    public final int kind;
    public final Object item;

    public FieldItemAction(ScreenState form, int kind, Object item) {
        this.form = form;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a(Object link) {
        return new ActionRunner(this.form, 5, (TextSpan) this.item).b();
    }

    @Override
    public final Object b() {
        DividerBlock button = (DividerBlock) this.item;
        if (button.form.length() > 0) {
            this.form.viewModel.submitForm(button);
        } else if (button.href.length() > 0) {
            this.form.viewModel.onLinkClicked(button.href);
        }
        return a3.n_2.a;
    }
}
