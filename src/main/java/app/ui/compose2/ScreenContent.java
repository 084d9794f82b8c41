/*
 * Composes the screen body. It passes canGoBack and a cached NavigationAction of kind 0 to
 * a.a_2.a. It then draws PageScreen when both modal and route are set, or RetryError with the
 * navigator's notice and a cached retry action of kind 1.
 */
package app.ui.compose2;

import app.nav.NavViewModel;
import app.nav.Page;
import app.nav.ScreenModel;

/**
 * Screen body: installs the back handler, then shows either the page screen for the current
 * entry or the retry view with the navigator's notice.
 */
public final class ScreenContent implements m3.e_2 {
    public final NavViewModel navigator;
    public final Page route;

    public ScreenContent(final NavViewModel navigator, final Page route, final ScreenModel modal) { this.navigator = navigator; this.route = route; this.modal = modal; }

    public final ScreenModel modal;

    @Override
    public Object i(final Object composable, final Object flags) {
        // When the low two bits of flags equal 2 and B() returns true, only P() runs and nothing
        // else is composed.
        if ((((Number) flags).intValue() & 0x3) == 0x2 && ((K.p_2) composable).B()) { ((K.p_2) composable).P(); } else {
            final NavViewModel vm = navigator;
            // Back is handled when there is history, or when the page is neither the landing view nor matched by D2.b_2.K.
            final boolean canGoBack = vm.backStack.size() > 1 || (route != null && !route.view.equals("landing") && !D2.b_2.K(route.url));
            ((K.p_2) composable).U(816738053);
            // Example for canGoBack above: a back stack of size 1 with a landing route gives
            // false, while size 2 gives true whatever the route.
            final boolean navigatorChanged = ((K.p_2) composable).h(vm);
            Object backCallback = ((K.p_2) composable).K();
            final K.U_2 empty = K.l_2.a;
            // A new NavigationAction is built only when h(vm) returns true or K() returned
            // K.l_2.a. Otherwise the earlier object is reused, and e0 receives any new one.
            if (navigatorChanged || backCallback == empty) { backCallback = new NavigationAction(vm, 0); ((K.p_2) composable).e0(backCallback); }
            final m3.a_2 backAction = (m3.a_2) backCallback;
            ((K.p_2) composable).p(false);
            a.a_2.a(canGoBack, backAction, (K.p_2) composable, 0x0);
            final ScreenModel modal = this.modal;
            // A null modal or a null route both lead to RetryError, and the notice shown may be
            // null.
            if (modal == null || route == null) {
                ((K.p_2) composable).U(816740717);
                final String notice = (String) vm.notice.getValue();
                ((K.p_2) composable).U(816741894);
                final boolean retryChanged = ((K.p_2) composable).h(vm);
                Object retryCallback = ((K.p_2) composable).K();
                if (retryChanged || retryCallback == empty) { retryCallback = new NavigationAction(vm, 1); ((K.p_2) composable).e0(retryCallback); }
                final m3.a_2 retryAction = (m3.a_2) retryCallback;
                ((K.p_2) composable).p(false);
                StationScreens.RetryError(notice, retryAction, (K.p_2) composable, 0x0);
                ((K.p_2) composable).p(false);
            } else { ((K.p_2) composable).U(816743187); StationScreens.PageScreen(vm, modal, route, (K.p_2) composable, 0); ((K.p_2) composable).p(false); }
        }
        return a3.n_2.a;
    }
}
