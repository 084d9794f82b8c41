/*
 * Holder tying a screen to its NavViewModel, theme holder, composition scope and action runner;
 * the view model is first passed to n3.j_2.e under the name "vm", and forms is the only field that
 * can change after construction.
 */
package app.ui.compose2;

import app.nav.NavViewModel;

public final class ScreenState {
    public final E3.c_2 composition;
    public final ActionRunner runner;
    public final E2.j_2 theme;
    public final NavViewModel viewModel;
    public PhotoPicker forms;

    public ScreenState(NavViewModel navViewModel, E2.j_2 themeHolder, E3.c_2 compositionScope, ActionRunner actionRunner) {
        n3.j_2.e(navViewModel, "vm");
        this.viewModel = navViewModel;
        this.theme = themeHolder;
        this.composition = compositionScope;
        this.runner = actionRunner;
    }
}
