package app.ui.compose2;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import app.nav.Block;
import app.nav.FieldBlock;
import app.nav.InputBlock;
import app.nav.NavViewModel;
import app.nav.Row;
import app.nav.TabItem;
import app.nav.TextSpan;

/**
 * Zero-argument actions used as click and effect callbacks. {@code kind} selects which action
 * this instance runs, {@code target} is the receiver it acts on and {@code argument} its payload.
 */
public final class ActionRunner implements m3.a_2 {

    /**
     * kind 0 to 5 picks one of the cases below. Any other value runs the tab-item branch, so an
     * unexpected kind navigates instead of failing.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, which is not the field order. Target
     * and argument must have the types that the chosen kind casts them to, or b() throws
     * ClassCastException.
     */
    public ActionRunner(final Object target, final int kind, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                // From API 33 (TIRAMISU) POST_NOTIFICATIONS is a runtime permission: only launch the
                // prompt when it is not granted yet. `target` = Context, `argument` = the prompt launcher.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Any result other than 0 counts as not granted. Below API 33 nothing is
                    // requested.
                    if (android.support.v4.media.session.b_2.t(
                            (Context) target, Manifest.permission.POST_NOTIFICATIONS)
                            != 0) {
                        ((e.h_2) argument).Z(Manifest.permission.POST_NOTIFICATIONS);
                    }
                }
                // Every branch returns a3.n_2.a, so callers get no result from the action.
                return a3.n_2.a;
            }
            case 1: {
                // Hand the form node to the screen's form handler.
                // `target` = the ScreenState, `argument` = the form node.
                ((ScreenState) target).forms.submit((InputBlock) argument);
                return a3.n_2.a;
            }
            case 2: {
                // Navigate to the block's link.
                // `target` = the ScreenState, `argument` = the block (FieldBlock).
                ((ScreenState) target).viewModel.onLinkClicked(((FieldBlock) (Block) argument).href);
                return a3.n_2.a;
            }
            case 3: {
                // Set the flag, then reload the current page.
                // `target` = the NavViewModel, `argument` = the flag state.
                ((K.a0_2) argument).setValue(Boolean.TRUE);
                ((NavViewModel) target).reload(false);
                return a3.n_2.a;
            }
            case 4: {
                // Navigate to the row's link.
                // `target` = the ScreenState, `argument` = the Row to navigate.
                ((ScreenState) target).viewModel.onLinkClicked(((Row) argument).href);
                return a3.n_2.a;
            }
            case 5: {
                // Text span link tap: navigate to the span's link.
                // `target` = the ScreenState, `argument` = the TextSpan to navigate.
                ((ScreenState) target).viewModel.onLinkClicked(((TextSpan) argument).href);
                return a3.n_2.a;
            }
            default: {
                // Tab item: navigate to the tab's link.
                // `target` = the ScreenState, `argument` = the tab to navigate.
                ((ScreenState) target).viewModel.onLinkClicked(((TabItem) argument).href);
                return a3.n_2.a;
            }
        }
    }
}
