/*
 * Page arguments stamped with their creation time and a fixed page name; they report no source
 * page name, and launchPage does nothing.
 */
package app.homemine;

import page2.BasePage;

import androidx.lifecycle.LifecycleOwner;

public final class HomeMineArgs extends BasePage {
    public final long timestamp;
    public final String pageName;

    public HomeMineArgs() {
        this.timestamp = System.currentTimeMillis();
        this.pageName = "首页-我的";
    }

    @Override
    public String getFromPageName() {
        return null;
    }

    @Override
    public void launchPage(LifecycleOwner navController) {
    }

    public String getPageName() {
        return this.pageName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeMineArgs)) {
            return false;
        } else {
            HomeMineArgs that = (HomeMineArgs) other;
            // Only timestamp is compared, so two instances created in the same millisecond are
            // equal and hash alike. pageName is the same constant in every instance and plays no
            // part.
            return this.timestamp == that.timestamp;
        }
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return "HomeMineArgs(timestamp=" + this.timestamp + ")";
    }
}
