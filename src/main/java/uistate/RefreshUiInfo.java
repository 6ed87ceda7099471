/*
 * Immutable page state holding paged items and a pull-to-refresh state, both passed in.
 * PagingDataProvider callers get the paging data, while getFlow, for Subscribable, returns the
 * refresh state. Equality compares both fields.
 */
package uistate;

import Ma.j_2;
import paging.PagingData;
import paging.PagingDataProvider;
import action4.Subscribable;
import app.pulltorefresh.PullRefreshState;

/**
 * Page state of a pull-to-refresh paged list: its paged items and the pull-to-refresh state.
 */
public final class RefreshUiInfo implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    public final PullRefreshState pullRefreshState;

    /**
     * Unlike HomeGameLatestUi, both parts come from the caller, so instances can share one
     * PagingData.
     */
    public RefreshUiInfo(PagingData pagingData, PullRefreshState pullRefreshState) {
        j_2.e(pagingData, "pagingData");
        j_2.e(pullRefreshState, "pullRefreshState");
        this.pagingData = pagingData;
        this.pullRefreshState = pullRefreshState;
    }

    @Override // ui.paging.PagingDataProvider
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    /**
     * Subscribable callers receive the refresh state here, never the paging data.
     */
    @Override
    public final PullRefreshState getFlow() {
        return this.pullRefreshState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshUiInfo)) {
            return false;
        }
        RefreshUiInfo other = (RefreshUiInfo) obj;
        return j_2.a(this.pagingData, other.pagingData) && j_2.a(this.pullRefreshState, other.pullRefreshState);
    }

    @Override
    public final int hashCode() {
        // Paging hash times 31 plus refresh hash: 3 and 7 give 100.
        return this.pullRefreshState.hashCode() + (this.pagingData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RefreshUiInfo(pagingData=" + this.pagingData + ", pullRefreshState=" + this.pullRefreshState + ")";
    }
}
