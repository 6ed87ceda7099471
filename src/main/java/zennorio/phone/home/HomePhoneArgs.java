/*
 * Page arguments for the cloud-phone home page, whose name is fixed. Identity comes only from the
 * creation time in milliseconds. Two instances made in the same millisecond are equal, and
 * instances made at different times differ even though their page names match.
 */
package zennorio.phone.home;

import page2.BasePage;

import strings.FormatUtil;

import androidx.lifecycle.LifecycleOwner;

public final class HomePhoneArgs extends BasePage {
    public final long timestamp = System.currentTimeMillis();
    public final String pageName = "首页-云手机";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePhoneArgs)) {
            return false;
        }
        return this.timestamp == ((HomePhoneArgs) other).timestamp;
    }

    @Override
    public final String getFromPageName() {
        // No source page is reported, so callers always get null here.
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
        StringBuilder builder = new StringBuilder("HomePhoneArgs(timestamp=");
        return FormatUtil.appendLongAndClose(this.timestamp, ")", builder);
    }
}
