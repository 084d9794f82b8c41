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
                final NavViewModel vm = navigator;
                vm.goBack();
                return a3.n_2.a;
            }
            case 1: {
                // Clear the notice, then reload the current entry's url (or the root) from scratch.
                final NavViewModel vm = navigator;
                // The notice is already cleared when navigate runs.
                vm.notice.setValue(null);
                final ScreenModel c = vm.currentEntry();
                final String url = c != null ? c.url : null;
                // If there is no current entry, or the entry has a null url, the retry starts from
                // "/".
                final String str = url != null ? url : "/";
                vm.navigate(str, NavigationMode.RESET, false);
                return a3.n_2.a;
            }
            case 2: {
                // Open the profile modal.
                final NavViewModel vm = navigator;
                vm.onLinkClicked("/?modal=profile");
                return a3.n_2.a;
            }
            case 3: {
                // Open the private messages page.
                final NavViewModel vm = navigator;
                vm.onLinkClicked("/pm.php");
                return a3.n_2.a;
            }
            case 4: {
                // Back.
                final NavViewModel vm = navigator;
                vm.goBack();
                return a3.n_2.a;
            }
            default: {
                // Open the map route, falling back to the root.
                final NavViewModel vm = navigator;
                final String str2 = vm.repository.resolveRoute("/?modal=map");
                // If resolveRoute returns null, the fallback is "/". Either way the target is
                // opened in RESET mode.
                final String str3 = str2 != null ? str2 : "/";
                vm.navigate(str3, NavigationMode.RESET, false);
                return a3.n_2.a;
            }
        }
    }
}
