package app.ui.compose2;

import app.nav.NavViewModel;
import app.nav.NavigationMode;
import app.nav.ScreenModel;

/** Navigation actions on the navigator; {@code kind} selects which one runs. */
public final class NavigationAction implements m3.a_2 {
    public final NavViewModel navigator;
    public final int kind;

    /**
     * kind 0 to 4 select the cases below. Any other value opens the map route. Kinds 0 and 4 both
     * go back.
     */
    public NavigationAction(final NavViewModel navigator, final int kind) { this.kind = kind; this.navigator = navigator; }

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                // Back.
                navigator.goBack();
                return a3.n_2.a;
            }
            case 1: {
                // Clear the notice, then reload the current entry's url (or the root) from scratch.
                final NavViewModel vm = navigator;
                // The notice is already cleared when navigate runs.
                vm.notice.setValue(null);
                final ScreenModel current = vm.currentEntry();
                final String url = current != null ? current.url : null;
                // If there is no current entry, or the entry has a null url, the retry starts from
                // "/".
                final String retryUrl = url != null ? url : "/";
                vm.navigate(retryUrl, NavigationMode.RESET, false);
                return a3.n_2.a;
            }
            case 2: {
                // Open the profile modal.
                navigator.onLinkClicked("/?modal=profile");
                return a3.n_2.a;
            }
            case 3: {
                // Open the private messages page.
                navigator.onLinkClicked("/pm.php");
                return a3.n_2.a;
            }
            case 4: {
                // Back.
                navigator.goBack();
                return a3.n_2.a;
            }
            default: {
                // Open the map route, falling back to the root.
                final NavViewModel vm = navigator;
                final String route = vm.repository.resolveRoute("/?modal=map");
                // If resolveRoute returns null, the fallback is "/". Either way the target is
                // opened in RESET mode.
                final String target = route != null ? route : "/";
                vm.navigate(target, NavigationMode.RESET, false);
                return a3.n_2.a;
            }
        }
    }
}
