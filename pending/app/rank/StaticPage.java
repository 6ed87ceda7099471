package app.rank;

import androidx.lifecycle.w_2;

import page2.BasePage;

public final class StaticPage extends BasePage {

    @Override
    public final void launchPage(w_2 lifecycleScope) {

    }

    @Override
    public final String getFromPageName() {
        // This page reports no source page name, so callers always get null.
        return null;
    }

    @Override
    public final String getPageName() {
        return "游戏-排行榜";
    }
}
