package app.home;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the home page that the web page sections lay out, each one node named for its part.
 */
public final class HomeScreenKt {

    private HomeScreenKt() {
    }

    public static final void HomeTopBar(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "home top bar", HomeScreenKt::HomeTopBar);
    }

    public static final void HomeBanner(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "home banner", HomeScreenKt::HomeBanner);
    }

    public static final void HomeCategoryTabs(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "home category tabs", HomeScreenKt::HomeCategoryTabs);
    }

    public static final void HomeGameList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "home game list", HomeScreenKt::HomeGameList);
    }

    public static final void HomeEmptyState(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "home empty state", HomeScreenKt::HomeEmptyState);
    }
}
