/*
 * Value object for the chat-history search list that bundles the paging data, the search words and
 * a pull-to-refresh state, and exposes them through PagingDataProvider and Subscribable. Two
 * instances are equal when all three parts match.
 */
package app.search.chathistory;

import Ma.j_2;
import action4.Subscribable;
import paging.PagingData;
import paging.PagingDataProvider;
import app.pipeline.HashUtils;
import app.pulltorefresh.PullRefreshState;

public final class SearchChatHistoryListUI implements PagingDataProvider, Subscribable {
    public final PagingData pagingData;
    public final String searchWords;
    public final PullRefreshState refreshState;

    public SearchChatHistoryListUI(PagingData pagingData, String searchWords, PullRefreshState refreshState) {
        // Only searchWords is checked here, so pagingData and refreshState may arrive null.
        // hashCode then throws a NullPointerException, because it calls their hashCode directly.
        j_2.e(searchWords, "searchWords");
        this.pagingData = pagingData;
        this.searchWords = searchWords;
        this.refreshState = refreshState;
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    @Override
    public final PullRefreshState getFlow() {
        // getFlow returns the refresh state itself, not a flow of page data.
        return this.refreshState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchChatHistoryListUI)) {
            return false;
        }
        SearchChatHistoryListUI that = (SearchChatHistoryListUI) other;
        return j_2.a(this.pagingData, that.pagingData) && j_2.a(this.searchWords, that.searchWords) && j_2.a(this.refreshState, that.refreshState);
    }

    @Override
    public final int hashCode() {
        int result = this.pagingData.hashCode();
        // The hash is built in field order: pagingData first, then searchWords through
        // HashUtils.combine, then refreshState added last.
        result = HashUtils.combine(result * 31, 31, this.searchWords);
        return result + this.refreshState.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchChatHistoryListUI(pagingData=" + this.pagingData + ", searchWords=" + this.searchWords + ", refreshState=" + this.refreshState + ")";
    }
}
