/*
 * Describes a page with a fixed page name and no source page name (null), whose launchPage does
 * nothing.
 */
package page;

import androidx.lifecycle.LifecycleOwner;

import page2.BasePage;

public final class RecommendPage extends BasePage {
    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final String getPageName() {
        return "游戏-推荐";
    }

    @Override
    public final void launchPage(LifecycleOwner w) {
    }
}
