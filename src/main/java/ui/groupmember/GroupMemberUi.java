/*
 * Holds the paging data and pull-to-refresh state for a paged list, exposing them through
 * PagingDataProvider and Subscribable. Each constructor call creates a new PagingData(15) and
 * PullRefreshState. Equality compares both, so two instances are equal only when those objects
 * compare equal.
 */
package ui.groupmember;

import action4.Subscribable;

import paging.PagingDataProvider;

import kotlin.jvm.internal.Intrinsics;

public final class GroupMemberUi implements PagingDataProvider, Subscribable {
    public final paging.PagingData pagingData;
    public final app.pulltorefresh.PullRefreshState refreshState;

    public GroupMemberUi() {
        paging.PagingData pagingData = new paging.PagingData(15);
        app.pulltorefresh.PullRefreshState refreshState = new app.pulltorefresh.PullRefreshState();
        this.pagingData = pagingData;
        this.refreshState = refreshState;
    }

    @Override
    public final paging.PagingData getPagingData() {
        return this.pagingData;
    }

    /**
     * Returns the refresh state, not the paging data.
     */
    @Override
    public final app.pulltorefresh.PullRefreshState getFlow() {
        return this.refreshState;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupMemberUi)) return false;
        GroupMemberUi that = (GroupMemberUi) other;
        paging.PagingData otherPagingData = that.pagingData; if (!Intrinsics.areEqual(pagingData, otherPagingData)) return false;
        if (!Intrinsics.areEqual(refreshState, that.refreshState)) return false;
        return true;
    }

    /**
     * Combines the two hashes as hash(pagingData) * 31 + hash(refreshState).
     */
    public final int hashCode() {
        int h = pagingData.hashCode() * 31;
        h += refreshState.hashCode();
        return h;
    }

    /**
     * The printed name is GroupMemberUI, which differs from the Java class name.
     */
    public final String toString() {
        return "GroupMemberUI(" + "pagingData=" + pagingData + ", " + "refreshState=" + refreshState + ")";
    }
}
