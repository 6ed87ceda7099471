/*
 * Page arguments for a fixed page name whose identity is the wall-clock millisecond captured at
 * construction. They report no source page, opt out of lifecycle tracking, and launchPage does
 * nothing.
 */
package home2;

import androidx.lifecycle.LifecycleOwner;

import format.FormatUtil;

import page2.BasePage;

public final class HomeGameArgs extends BasePage {
    public final String pageName;
    public final long timestamp;

    public HomeGameArgs() {
        timestamp = System.currentTimeMillis();
        this.pageName = "首页-游戏";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only timestamp decides equality, so pageName is ignored. Two instances built in the same
        // millisecond compare equal, while two built a millisecond apart do not.
        return obj instanceof HomeGameArgs && this.timestamp == ((HomeGameArgs) obj).timestamp;
    }

    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final String getPageName() {
        return this.pageName;
    }

    @Override
    public final boolean getTrackLifecycle() {
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final void launchPage(LifecycleOwner owner) {
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("HomeGameArgs(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb2);
    }
}
