package app.nav;

import androidx.lifecycle.LifecycleOwner;

import page2.BasePage;

public final class EmptyPage extends BasePage {

    @Override
    public final String getPageName() {
        return "";
    }

    @Override
    public final void launchPage(LifecycleOwner runner) {
    }

    @Override
    public final String getFromPageName() {
        return null;
    }
}
