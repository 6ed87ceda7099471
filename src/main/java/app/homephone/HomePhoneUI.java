/*
 * Holds one immutable snapshot of the home phone screen: two ClearAsync states, the hasLogin flag,
 * the group list, the user's phone list, the selected filter group, the list to display, the
 * showWelfareTag flag and the pull-to-refresh state. filterByGroup derives a phone list narrowed
 * to the selected group. copy$default builds a changed copy, where each set bit of its mask keeps
 * the snapshot's own value. getFlow hands refreshState to Subscribable callers, and equals,
 * hashCode and toString all cover the same nine fields.
 */
package app.homephone;

import Ma.Intrinsics;

import format.FormatUtil;

import action4.Subscribable;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import markers.Marker;

import phonegroup2.PhoneGroupInfo;

import app.pulltorefresh.PullRefreshState;

import java.util.ArrayList;
import java.util.List;

public final class HomePhoneUI implements Marker, Subscribable {

    public final ClearAsync loadAsync;

    public final ClearAsync refreshAsync;
    public final boolean hasLogin;

    public final List groupList;

    public final List minePhoneList;

    /**
     * May be null, meaning no group filter; filterByGroup also treats a group that is no longer in
     * groupList as null.
     */
    public final PhoneGroupInfo filterGroupInfo;

    /**
     * Stored as given and never recomputed in this class, so a caller that changes the filter or
     * the phone list must also pass a matching list through copy$default.
     */
    public final List displayPhoneList;
    public final boolean showWelfareTag;

    public final PullRefreshState refreshState;

    public HomePhoneUI(ClearAsync loadAsync, ClearAsync refreshAsync, boolean hasLogin, List groupList, List minePhoneList, PhoneGroupInfo filterGroupInfo, List displayPhoneList, boolean showWelfareTag, PullRefreshState refreshState) {
        Intrinsics.e(loadAsync, "loadAsync");
        Intrinsics.e(refreshAsync, "refreshAsync");
        Intrinsics.e(groupList, "groupList");
        Intrinsics.e(minePhoneList, "minePhoneList");
        Intrinsics.e(displayPhoneList, "displayPhoneList");
        this.loadAsync = loadAsync;
        this.refreshAsync = refreshAsync;
        this.hasLogin = hasLogin;
        this.groupList = groupList;
        this.minePhoneList = minePhoneList;
        this.filterGroupInfo = filterGroupInfo;
        this.displayPhoneList = displayPhoneList;
        this.showWelfareTag = showWelfareTag;
        this.refreshState = refreshState;
    }

    // 按分组过滤
    public static ArrayList filterByGroup(HomePhoneUI homePhone, PhoneGroupInfo filterGroup, ArrayList groupList, List minePhoneList, int i) {
        List groupList2 = groupList;
        // Bits of i pick which inputs come from homePhone instead of the arguments: 1 is the
        // filter group, 2 the group list and 4 the phone list. With i = 6, for example, the passed
        // filterGroup is kept and both lists come from homePhone.
        if ((i & 1) != 0) {
            filterGroup = homePhone.filterGroupInfo;
        }
        if ((i & 2) != 0) {
            groupList2 = homePhone.groupList;
        }
        if ((i & 4) != 0) {
            minePhoneList = homePhone.minePhoneList;
        }
        // List.contains relies on PhoneGroupInfo.equals. A filter missing from the list becomes
        // null, so a deleted group shows every phone rather than an empty result.
        if (filterGroup == null || !groupList2.contains(filterGroup)) {
            filterGroup = null; // 防止有删除的筛选分组
        }
        Iterable $this$filter$iv = minePhoneList;
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            PhoneItemInfo phoneInfo = (PhoneItemInfo) element$iv$iv;
            // With no filter, every element is copied in order. Otherwise a phone is skipped when
            // Intrinsics.a rejects its current group's groupId against the filter's groupId; a
            // phone whose groupInfoState holds null is compared as null.
            if (filterGroup != null) {
                // The group is read from the state holder at call time, so a later change to a
                // phone's group does not alter a list that was already returned.
                PhoneGroupInfo groupInfo = (PhoneGroupInfo) phoneInfo.groupInfoState.getValue();
                if (!Intrinsics.a(groupInfo != null ? groupInfo.groupId : null, filterGroup.groupId)) {
                    continue;
                }
            }
            destination$iv$iv.add(element$iv$iv);
        }

        // Always a new ArrayList; minePhoneList itself is left unmodified.
        return destination$iv$iv;
    }

    /**
     * Each set bit of i keeps homePhone's value for one field, in declaration order from 1 for
     * loadAsync up to 128 for showWelfareTag; a clear bit takes the argument instead. For example,
     * i = 191 sets every bit except 64, so only displayPhoneList is replaced. refreshState has no
     * argument and is always carried over from homePhone.
     */
    public static HomePhoneUI copy$default(HomePhoneUI homePhone, ClearAsync loadAsync, ClearAsync refreshAsync, boolean hasLogin, ArrayList groupList, List minePhoneList, PhoneGroupInfo filterGroupInfo, ArrayList displayPhoneList, boolean showWelfareTag, int i) {
        ClearAsync loadAsync2 = (i & 1) != 0 ? homePhone.loadAsync : loadAsync;
        ClearAsync refreshAsync2 = (i & 2) != 0 ? homePhone.refreshAsync : refreshAsync;
        boolean hasLogin2 = (i & 4) != 0 ? homePhone.hasLogin : hasLogin;
        List groupList2 = (i & 8) != 0 ? homePhone.groupList : groupList;
        List minePhoneList2 = (i & 16) != 0 ? homePhone.minePhoneList : minePhoneList;
        PhoneGroupInfo filterGroupInfo2 = (i & 32) != 0 ? homePhone.filterGroupInfo : filterGroupInfo;
        List displayPhoneList2;
        if ((i & 64) != 0) {
            displayPhoneList2 = homePhone.displayPhoneList;
        } else {
            displayPhoneList2 = displayPhoneList;
        }
        boolean showWelfareTag2 = (i & 128) != 0 ? homePhone.showWelfareTag : showWelfareTag;
        PullRefreshState refreshState2 = homePhone.refreshState;

        Intrinsics.e(loadAsync2, "loadAsync");
        Intrinsics.e(refreshAsync2, "refreshAsync");
        Intrinsics.e(groupList2, "groupList");
        Intrinsics.e(minePhoneList2, "minePhoneList");
        Intrinsics.e(displayPhoneList2, "displayPhoneList");
        return new HomePhoneUI(loadAsync2, refreshAsync2, hasLogin2, groupList2, minePhoneList2, filterGroupInfo2, displayPhoneList2, showWelfareTag2, refreshState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePhoneUI)) {
            return false;
        }
        HomePhoneUI homePhoneUI = (HomePhoneUI) obj;
        // Compares all nine fields; hashCode combines the same nine, so equal snapshots hash
        // alike.
        if (!Intrinsics.a(this.loadAsync, homePhoneUI.loadAsync) || !Intrinsics.a(this.refreshAsync, homePhoneUI.refreshAsync) || this.hasLogin != homePhoneUI.hasLogin || !Intrinsics.a(this.groupList, homePhoneUI.groupList) || !Intrinsics.a(this.minePhoneList, homePhoneUI.minePhoneList) || !Intrinsics.a(this.filterGroupInfo, homePhoneUI.filterGroupInfo) || !Intrinsics.a(this.displayPhoneList, homePhoneUI.displayPhoneList) || this.showWelfareTag != homePhoneUI.showWelfareTag || !Intrinsics.a(this.refreshState, homePhoneUI.refreshState)) {
            return false;
        }
        return true;
    }

    @Override
    public final PullRefreshState getFlow() {
        // The same refreshState object is carried into every copy made by copy$default.
        return this.refreshState;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the FormatUtil and
        // Outlines helpers; refreshState is added last without a further multiply.
        int result = this.loadAsync.hashCode() * 31;
        int loginHash = Outlines.f(FormatUtil.addHash(this.refreshAsync, result, 31), 31, this.hasLogin);
        int groupHash = Outlines.h(this.groupList, loginHash, 31);
        int mineHash = Outlines.h(this.minePhoneList, groupHash, 31);
        PhoneGroupInfo filterGroup = this.filterGroupInfo;
        // A null filterGroupInfo contributes 0 instead of calling hashCode.
        int filterHash = (mineHash + (filterGroup == null ? 0 : filterGroup.hashCode())) * 31;
        int tagHash = Outlines.f(Outlines.h(this.displayPhoneList, filterHash, 31), 31, this.showWelfareTag);
        return this.refreshState.hashCode() + tagHash;
    }

    @Override
    public final String toString() {
        return "HomePhoneUI(loadAsync=" + this.loadAsync + ", refreshAsync=" + this.refreshAsync + ", hasLogin=" + this.hasLogin + ", groupList=" + this.groupList + ", minePhoneList=" + this.minePhoneList + ", filterGroupInfo=" + this.filterGroupInfo + ", displayPhoneList=" + this.displayPhoneList + ", showWelfareTag=" + this.showWelfareTag + ", refreshState=" + this.refreshState + ")";
    }
}
