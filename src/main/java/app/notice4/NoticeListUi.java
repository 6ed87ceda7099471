/*
 * Value object holding a notice list's paging data, its pull-to-refresh state and a ClearAsync
 * handle. It exposes the paging data through PagingDataProvider and the refresh state as the
 * Subscribable flow. It compares, hashes and prints all three fields.
 */
package app.notice4;

import kotlin.jvm.internal.Intrinsics;

import paging.PagingData;
import paging.PagingDataProvider;

import action4.Subscribable;

import app.route.cache.ClearAsync;

import app.pulltorefresh.PullRefreshState;

public final class NoticeListUi implements PagingDataProvider, Subscribable {
    public final ClearAsync clearAsync;
    public final PagingData pagingData;
    public final PullRefreshState refreshState;

    // Constructor
    public NoticeListUi(PagingData pagingData, PullRefreshState refreshState, ClearAsync clearAsync) {
        // Only clearAsync is null-checked. pagingData and refreshState must also be non-null,
        // because hashCode calls hashCode on each of them.
        Intrinsics.checkNotNullParameter(clearAsync, "clearAsync");
        this.pagingData = pagingData;
        this.refreshState = refreshState;
        this.clearAsync = clearAsync;
    }

    // Override PagingHolder
    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    // Override Subscribable
    @Override
    public final PullRefreshState getFlow() {
        // The refresh state, not the paging data, is what subscribers to this object receive.
        return this.refreshState;
    }


    // Override equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeListUi)) {
            return false;
        }
        NoticeListUi ui = (NoticeListUi) other;
        if (!Intrinsics.areEqual(this.pagingData, ui.pagingData)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.refreshState, ui.refreshState)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.clearAsync, ui.clearAsync)) {
            return false;
        }
        return true;
    }

    // Override hashCode
    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination. With pagingData hash 1, refreshState hash 2 and
        // clearAsync hash 3, the result is (1*31 + 2)*31 + 3 = 1026.
        return this.clearAsync.hashCode() + ((this.refreshState.hashCode() + (this.pagingData.hashCode() * 31)) * 31);
    }

    // Override toString
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NoticeListUI(pagingData=");
        stringBuilder.append(this.pagingData);
        stringBuilder.append(", refreshState=");
        stringBuilder.append(this.refreshState);
        stringBuilder.append(", clearAsync=");
        stringBuilder.append(this.clearAsync);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
