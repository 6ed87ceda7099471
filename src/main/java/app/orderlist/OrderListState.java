/*
 * Pairs paged data with a pull-to-refresh state in final fields and exposes them through
 * PagingDataProvider and Subscribable; getFlow returns the refresh state. Each instance starts
 * with a new PagingData(15) and a new PullRefreshState. Equality compares the paging data first
 * and skips the refresh check when the paging data differs.
 */
package app.orderlist;

import Ma.j_2;

import action4.Subscribable;

import paging.PagingData;
import paging.PagingDataProvider;

import app.pulltorefresh.PullRefreshState;

public final class OrderListState implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    public final PullRefreshState refreshState;

    public OrderListState() {
        PagingData pagingData = new PagingData(15);
        PullRefreshState refreshState = new PullRefreshState();
        this.pagingData = pagingData;
        this.refreshState = refreshState;
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListState)) {
            return false;
        }
        OrderListState orderListState = (OrderListState) obj;
        if (j_2.a(this.pagingData, orderListState.pagingData)) {
            equal = j_2.a(this.refreshState, orderListState.refreshState);
        } else {
            equal = false;
        }
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the pagingData hash plus the refreshState hash. For hashes 2 and 5
        // this gives 67, so states that are equal under equals also hash alike.
        return this.refreshState.hashCode() + (this.pagingData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrderListUI(pagingData=" + this.pagingData + ", refreshState=" + this.refreshState + ")";
    }
}
