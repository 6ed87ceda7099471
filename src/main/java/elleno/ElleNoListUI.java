/*
 * Bundles a list screen's paging data, search text and pull-to-refresh state into one value.
 * PagingDataProvider callers get the paging data, and Subscribable callers get the refresh state
 * through getFlow. All three fields take part in equals, hashCode and toString.
 */
package elleno;

import Ma.j_2;

import paging.PagingData;

import paging.PagingDataProvider;

import action4.Subscribable;

import app.pulltorefresh.PullRefreshState;

public final class ElleNoListUI implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    public final String searchWords;
    public final PullRefreshState refreshState;

    public ElleNoListUI(PagingData pagingData, String searchWords, PullRefreshState refreshState) {
        // Only the search text is checked; pagingData and refreshState are dereferenced in
        // hashCode, so they must be non-null for it to work.
        j_2.e(searchWords, "searchWords");
        this.searchWords = searchWords;
        this.pagingData = pagingData;
        this.refreshState = refreshState;
    }

    @Override // ui.paging.PagingDataProvider
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    /**
     * Returns the pull-to-refresh state, not a separate stream.
     */
    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElleNoListUI)) {
            return false;
        }
        ElleNoListUI elleNoListUI = (ElleNoListUI) obj;
        if (!j_2.a(this.searchWords, elleNoListUI.searchWords)) {
            return false;
        }
        if (!j_2.a(this.pagingData, elleNoListUI.pagingData)) {
            return false;
        }
        if (!j_2.a(this.refreshState, elleNoListUI.refreshState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds searchWords, pagingData and refreshState in that order, multiplying by 31 between
        // steps.
        return this.refreshState.hashCode() + ((this.pagingData.hashCode() + (this.searchWords.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ElleNoListUI(searchWords=" + this.searchWords + ", pagingData=" + this.pagingData + ", refreshState=" + this.refreshState + ")";
    }
}
