/*
 * Immutable state for a welfare list screen: a tab position, system bar visibility and three
 * receive flags. getCount exposes the tab position to TabCounter users. equals, hashCode and
 * toString use all five fields. copy$default builds a changed copy and always keeps the source's
 * systemBarVisible.
 */
package welfare.ui;

import app.auth.base.TabCounter;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import Ma.Intrinsics;

import markers.Marker;

import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class WelfareListUi implements Marker, TabCounter {
    /**
     * Also returned by getCount, so TabCounter callers see the tab position as the count.
     */
    public final int tabPosition;
    public final SystemBarVisible systemBarVisible;
    public final boolean canNewcomerReceive;
    public final boolean canIncludeReceive;
    public final boolean canInviteReceive;

    public WelfareListUi(int tabPosition, SystemBarVisible systemBarVisible, boolean canNewcomerReceive, boolean canIncludeReceive, boolean canInviteReceive) {
        Intrinsics.e(systemBarVisible, "systemBarVisible");
        this.tabPosition = tabPosition;
        this.systemBarVisible = systemBarVisible;
        this.canNewcomerReceive = canNewcomerReceive;
        this.canIncludeReceive = canIncludeReceive;
        this.canInviteReceive = canInviteReceive;
    }

    // Bits of mask mark the arguments to take from the source instance instead
    public static WelfareListUi copy$default(WelfareListUi welfareListUi, int tabPosition, boolean canNewcomerReceive, boolean canIncludeReceive, boolean canInviteReceive, int mask) {
        // Bit 1 is tabPosition, 4 canNewcomerReceive, 8 canIncludeReceive and 16 canInviteReceive;
        // for example, mask 17 keeps the source's tabPosition and canInviteReceive and uses the
        // passed newcomer and include flags.
        if ((mask & 1) != 0) {
            tabPosition = welfareListUi.tabPosition;
        }
        // There is no parameter and no mask bit for this field, so bit 2 has no effect and a copy
        // never changes systemBarVisible.
        SystemBarVisible systemBarVisible = welfareListUi.systemBarVisible;
        if ((mask & 4) != 0) {
            canNewcomerReceive = welfareListUi.canNewcomerReceive;
        }
        boolean includeReceive = canIncludeReceive;
        if ((mask & 8) != 0) {
            includeReceive = welfareListUi.canIncludeReceive;
        }
        boolean inviteReceive = canInviteReceive;
        if ((mask & 16) != 0) {
            inviteReceive = welfareListUi.canInviteReceive;
        }
        welfareListUi.getClass();
        Intrinsics.e(systemBarVisible, "systemBarVisible");
        return new WelfareListUi(tabPosition, systemBarVisible, canNewcomerReceive, includeReceive, inviteReceive);
    }

    @Override
    public final int getCount() {
        return this.tabPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareListUi)) {
            return false;
        }
        WelfareListUi welfareListUi = (WelfareListUi) other;
        int otherTabPosition = welfareListUi.tabPosition;
        int ownTabPosition = this.tabPosition;
        // Compares all five fields; systemBarVisible goes through Intrinsics.areEqual, and the
        // rest use primitive ==.
        return ownTabPosition == otherTabPosition && Intrinsics.areEqual(this.systemBarVisible, welfareListUi.systemBarVisible) && this.canNewcomerReceive == welfareListUi.canNewcomerReceive && this.canIncludeReceive == welfareListUi.canIncludeReceive && this.canInviteReceive == welfareListUi.canInviteReceive;
    }

    @Override
    public final int hashCode() {
        // Folds in tabPosition, then systemBarVisible, then the flags in field order, passing 31
        // to Outlines.f at each flag step and adding canInviteReceive's Boolean hash last.
        return Boolean.hashCode(this.canInviteReceive) + Outlines.f(Outlines.f((this.systemBarVisible.hashCode() + (Integer.hashCode(this.tabPosition) * 31)) * 31, 31, this.canNewcomerReceive), 31, this.canIncludeReceive);
    }

    @Override
    public final String toString() {
        // The printed name is WelfareListUI, which differs in case from the class name, so
        // searches of logged output must use that spelling.
        StringBuilder sb = new StringBuilder("WelfareListUI(tabPosition=");
        sb.append(this.tabPosition);
        sb.append(", systemBarVisible=");
        sb.append(this.systemBarVisible);
        sb.append(", canNewcomerReceive=");
        sb.append(this.canNewcomerReceive);
        sb.append(", canIncludeReceive=");
        sb.append(this.canIncludeReceive);
        sb.append(", canInviteReceive=");
        return FormatUtil.appendAndBuild(sb, this.canInviteReceive, ")");
    }
}
