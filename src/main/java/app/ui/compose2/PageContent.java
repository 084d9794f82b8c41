package app.ui.compose2;

import app.nav.Page;
import app.nav.ScreenModel;

/**
 * Content of the pull-to-refresh box: the page list, with room at the bottom for the part of the
 * dock that overlaps the content when the dock is shown.
 */
public final class PageContent implements m3.f_2 {
    public final ScreenModel entry;
    public final Page page;
    public final boolean showTopBar;
    public final boolean landing;
    public final boolean dockShown;

    public PageContent(ScreenModel entry, Page page, boolean showTopBar, boolean landing, boolean dockShown) {
        this.entry = entry;
        this.page = page;
        this.showTopBar = showTopBar;
        this.landing = landing;
        this.dockShown = dockShown;
    }

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        n3.j_2.e(receiver, "$this$PullToRefreshBox");
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            StationScreens.PageList(this.entry, this.page, this.showTopBar, this.dockShown ? StationScreens.spacing : 0.0F,
                    composer, 0);
        }
        return a3.n_2.a;
    }
}
