/*
 * Page arguments whose identity is the moment they were built. The page name is a fixed title,
 * there is no source page name, and launchPage does nothing with the owner it gets.
 */
package app.elleno;

import page2.BasePage;

import text.FormatUtil;

import androidx.lifecycle.LifecycleOwner;

public final class ElleNoListArgs extends BasePage {
    public final String listTitle;
    public final long timestamp;

    /**
     * The timestamp is taken once here, so instances built in different milliseconds never compare
     * equal.
     */
    public ElleNoListArgs() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
        this.listTitle = "搜索帖子-列表";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElleNoListArgs)) {
            return false;
        }
        // Only the timestamp counts, because listTitle is the same constant for every instance.
        return this.timestamp == ((ElleNoListArgs) other).timestamp;
    }

    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final String getPageName() {
        return this.listTitle;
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
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", new StringBuilder("ElleNoListArgs(timestamp="));
    }
}
