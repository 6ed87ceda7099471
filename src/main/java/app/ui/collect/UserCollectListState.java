/*
 * State for a user collect list. It holds a PagingData built with 15 and a PullRefreshState, both
 * created anew for each instance. getPagingData and getFlow expose them. Equality and hash both
 * combine the two fields.
 */
package app.ui.collect;

import action4.Subscribable;

import app.pulltorefresh.PullRefreshState;

import kotlin.jvm.internal.Intrinsics;

import paging.PagingDataProvider;
import paging.PagingData;

public final class UserCollectListState implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    public final PullRefreshState refreshState;

    public UserCollectListState() {
        this.pagingData = new PagingData(15);
        this.refreshState = new PullRefreshState();
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCollectListState)) {
            return false;
        }
        UserCollectListState userCollectListUI = (UserCollectListState) other;
        PagingData pagingData = userCollectListUI.pagingData;
        // Two states are equal only when both their paging data and their refresh states compare
        // equal.
        if (!Intrinsics.areEqual(this.pagingData, pagingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshState, userCollectListUI.refreshState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.pagingData.hashCode();
        // The hash is 31 times the paging-data hash plus the refresh-state hash; for example,
        // hashes 2 and 5 give 67.
        return this.refreshState.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "UserCollectListUI(pagingData=" + this.pagingData + ", refreshState=" + this.refreshState + ")";
    }
}
