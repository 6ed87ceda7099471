/*
 * Page-argument object whose identity is the millisecond clock reading taken at construction.
 * Equality, hash code and toString use only timestamp, so two instances built in different
 * milliseconds are unequal even though pageName is the same fixed string for all of them. It
 * reports no source page, and launching it does nothing.
 */
package app.home.message;

import androidx.lifecycle.LifecycleOwner;

import format.FormatUtil;

import page2.BasePage;

public final class HomeMessageArgs extends BasePage {
    public final long timestamp;
    public final String pageName;

    public HomeMessageArgs() {
        this.timestamp = System.currentTimeMillis();
        this.pageName = "首页-消息";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeMessageArgs)) return false;

        HomeMessageArgs that = (HomeMessageArgs) other;
        return this.timestamp == that.timestamp;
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
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final void launchPage(LifecycleOwner owner) {
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeMessageArgs(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
