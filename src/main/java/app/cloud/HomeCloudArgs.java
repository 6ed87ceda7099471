/*
 * Page arguments for a cloud page, identified by the time they were created. The constructor
 * records the current millisecond and a fixed page name, and equals and hashCode use only that
 * timestamp. launchPage does nothing, and getFromPageName returns null.
 */
package app.cloud;

import androidx.lifecycle.LifecycleOwner;
import app.format.FormatUtil;
import page2.BasePage;

public final class HomeCloudArgs extends BasePage {
    public final long timestamp;
    public final String pageName;

    public HomeCloudArgs() {
        this.timestamp = System.currentTimeMillis();
        this.pageName = "首页-云游戏";
    }

    @Override
    public final void launchPage(LifecycleOwner owner) { }

    @Override
    public final String getPageName() {
        return pageName;
    }

    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HomeCloudArgs(timestamp=");
        return FormatUtil.appendAndBuild(timestamp, ")", stringBuilder);
    }

    @Override
    public final int hashCode() { return Long.hashCode(this.timestamp); }

    /**
     * Two instances made in the same millisecond compare equal. pageName is left out because every
     * instance gets the same constant.
     */
    @Override
    public final boolean equals(Object anObject) {
        if(this == anObject) {
            return true;
        }
        if(!(anObject instanceof HomeCloudArgs)) {
            return false;
        }
        HomeCloudArgs data = (HomeCloudArgs) anObject;
        return this.timestamp == data.timestamp;
    }
}
