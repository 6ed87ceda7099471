/*
 * Page arguments stamped with their creation time in milliseconds. They report a fixed page name,
 * no source page and no lifecycle tracking, and launchPage has an empty body.
 */
package app.home7;

import androidx.lifecycle.LifecycleOwner;

import format.FormatUtil;

import page2.BasePage;

public final class LanriVexArgs extends BasePage {
    public final long timestamp = System.currentTimeMillis();
    public final String pageName = "首页-广场";

    @Override
    public final boolean getTrackLifecycle() {
        return false;
    }

    @Override
    public final String getPageName() {
        return this.pageName;
    }

    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final void launchPage(LifecycleOwner context) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanriVexArgs)) {
            return false;
        }
        // Only the timestamp decides equality, so two instances made in the same millisecond are
        // equal and the page name plays no part.
        return this.timestamp == ((LanriVexArgs) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LanriVexArgs(timestamp=");
        return FormatUtil.finishWithLong(this.timestamp, ")", builder);
    }
}
