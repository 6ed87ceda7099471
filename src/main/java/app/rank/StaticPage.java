/*
 * A BasePage with fixed metadata. launchPage does nothing, getFromPageName returns null, and
 * getPageName returns one constant name.
 */
package app.rank;

import androidx.lifecycle.LifecycleOwner;

import page2.BasePage;

public final class StaticPage extends BasePage {

    @Override
    public final void launchPage(LifecycleOwner lifecycleScope) {

    }

    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final String getPageName() {
        return "游戏-排行榜";
    }
}
