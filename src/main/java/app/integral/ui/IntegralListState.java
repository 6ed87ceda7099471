/*
 * Holds the state of a paged list with pull-to-refresh. It combines a PagingData built with the
 * argument 15 and a fresh PullRefreshState, and exposes them through PagingDataProvider and
 * Subscribable. equals and hashCode use both fields, so two instances match only when both parts
 * are equal.
 */
package app.integral.ui;

import Ma.Intrinsics;
import action4.Subscribable;
import paging.PagingData;
import paging.PagingDataProvider;
import app.pulltorefresh.PullRefreshState;

public final class IntegralListState implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    public final PullRefreshState refreshState;

    public IntegralListState() {
        PagingData pagingData = new PagingData(15);
        PullRefreshState pullRefreshState = new PullRefreshState();
        this.pagingData = pagingData;
        this.refreshState = pullRefreshState;
    }

    /**
     * getFlow hands out the refresh state, not the paging data.
     */
    @Override // action4.Subscribable
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override // app.paging.PagingUi
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    public final int hashCode() {
        // Combines both hashes with a multiplier of 31. For example, a paging hash of 2 and a
        // refresh hash of 5 give 2 * 31 + 5 = 67.
        return this.refreshState.hashCode() + (this.pagingData.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntegralListUI(pagingData=");
        sb.append(this.pagingData);
        sb.append(", refreshState=");
        sb.append(this.refreshState);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegralListState)) {
            return false;
        }
        IntegralListState integralListUI = (IntegralListState) obj;
        return Intrinsics.areEqual(this.pagingData, integralListUI.pagingData) && Intrinsics.areEqual(this.refreshState, integralListUI.refreshState);
    }
}
