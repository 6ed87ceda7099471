package app.nav;

import androidx.lifecycle.w_2;

import page2.BasePage;

public final class EmptyPage extends BasePage {

    @Override
    public final String getPageName() {
        return "";
    }

    @Override
    public final void launchPage(w_2 runner) {
    }

    @Override
    public final String getFromPageName() {
        return null;
    }
}
