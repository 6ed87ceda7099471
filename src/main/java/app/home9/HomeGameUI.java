/*
 * Immutable UI state that pairs a tab position with a flag for showing a welfare tag. Through
 * TabCounter it reports the tab position as its count. Equality, hash and text cover both fields,
 * so a state holder can detect changes by comparing instances.
 */
package app.home9;

import app.auth.base.TabCounter;

import markers.Marker;

public final class HomeGameUI implements Marker, TabCounter {
    public final boolean showWelfareTag;

    public final int tabPosition;

    public HomeGameUI(int tabPosition, boolean showWelfareTag) {
        this.tabPosition = tabPosition;
        this.showWelfareTag = showWelfareTag;
    }

    @Override
    public final int getCount() {
        // The TabCounter count is the stored tab position, not a number of tabs.
        return this.tabPosition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeGameUI)) {
            return false;
        }
        HomeGameUI homeGameUI = (HomeGameUI) obj;
        return this.tabPosition == homeGameUI.tabPosition && this.showWelfareTag == homeGameUI.showWelfareTag;
    }

    public final int hashCode() {
        // For example, position 2 with the flag true hashes to 2*31 + Boolean.hashCode(true) = 62
        // + 1231 = 1293.
        return Boolean.hashCode(this.showWelfareTag) + (Integer.hashCode(this.tabPosition) * 31);
    }

    public final String toString() {
        return "HomeGameUI(tabPosition=" + this.tabPosition + ", showWelfareTag=" + this.showWelfareTag + ")";
    }
}
