/*
 * Immutable home-screen state made of the selected tab, the unread count and the time of the last
 * back click, compared and hashed over all three. It serves TabCounter by reporting the tab
 * position as the count, and copy builds a changed instance from a bit mask.
 */
package homeui;

import app.auth.base.TabCounter;

import app.format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import markers.Marker;

public final class HomeUI implements Marker, TabCounter {
    public final long lastBackClickTime;
    public final int tabPosition;
    public final int unreadNum;

    public HomeUI(int tabPosition, long lastBackClickTime, int unreadNum) {
        this.tabPosition = tabPosition;
        this.unreadNum = unreadNum;
        this.lastBackClickTime = lastBackClickTime;
    }

    // Copies the given state, taking each value whose bit is set in mask from the original.
    public static HomeUI copy(HomeUI homeUI, int tabPosition, int unreadNum, long lastBackClickTime, int mask) {
        // Bit 1 keeps tabPosition, bit 2 unreadNum and bit 4 lastBackClickTime; mask 5 keeps the
        // tab and time but takes the new unread count, and mask 0 uses every argument.
        int newTabPosition = (mask & 1) != 0 ? homeUI.tabPosition : tabPosition;
        int newUnreadNum = (mask & 2) != 0 ? homeUI.unreadNum : unreadNum;
        long newLastBackClickTime = (mask & 4) != 0 ? homeUI.lastBackClickTime : lastBackClickTime;
        // The constructor takes the time before the unread count, unlike copy's parameter order,
        // so keep the arguments in this order.
        return new HomeUI(newTabPosition, newLastBackClickTime, newUnreadNum);
    }

    @Override // app.auth.base.TabCounter
    public final int getCount() {
        return this.tabPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUI)) {
            return false;
        }
        HomeUI homeUI = (HomeUI) obj;
        if (this.tabPosition != homeUI.tabPosition) {
            return false;
        }
        if (this.unreadNum != homeUI.unreadNum) {
            return false;
        }
        return this.lastBackClickTime == homeUI.lastBackClickTime;
    }

    @Override
    public final int hashCode() {
        // Combines the tab position and unread count through Outlines.e, then adds the hash of the
        // time.
        return Long.hashCode(this.lastBackClickTime) + Outlines.e(this.unreadNum, Integer.hashCode(this.tabPosition) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUI(tabPosition=");
        sb.append(this.tabPosition);
        sb.append(", unreadNum=");
        sb.append(this.unreadNum);
        sb.append(", lastBackClickTime=");
        return FormatUtil.appendAndBuild(this.lastBackClickTime, ")", sb);
    }
}
