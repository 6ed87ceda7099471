package ui.cloud.popup;

import androidx.lifecycle.LifecycleOwner;

import page2.LifecycleTrackedPage;

/**
 * The cloud space popup's video page; it carries no values.
 */
public final class CloudSpacePopupVideoPage extends LifecycleTrackedPage {

    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final String getPageName() {
        return "云空间-弹窗-视频";
    }

    @Override
    public final void launchPage(LifecycleOwner lifecycle) {
    }
}
