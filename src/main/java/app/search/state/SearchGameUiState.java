/*
 * Game search state whose fields are all final, so it changes only by building a new instance,
 * usually through copy. It serves the paged loader and the pull-to-refresh state through the
 * PagingDataProvider and Subscribable interfaces. getReady uses query to tell whether a search has
 * run.
 */
package app.search.state;

import java.util.List;

import Ma.Intrinsics;

import action4.Subscribable;

import app.pulltorefresh.PullRefreshState;
import app.textfield.TextFieldState;

import paging.PagingData;
import paging.PagingDataProvider;

/**
 * Screen state of the game search: the paged results, the search field, the query last searched,
 * the results shown for it and the pull to refresh state.
 */
public final class SearchGameUiState implements PagingDataProvider, Subscribable {
    public final PagingData loader;
    public final TextFieldState textFieldState;
    public final String query;
    public final List results;
    public final PullRefreshState pullRefreshState;

    public SearchGameUiState(PagingData loader, TextFieldState textFieldState, String query, List results,
            PullRefreshState pullRefreshState) {
        // Only query and results are checked for null; a null in either throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.loader = loader;
        this.textFieldState = textFieldState;
        this.query = query;
        this.results = results;
        this.pullRefreshState = pullRefreshState;
    }

    /**
     * Each set bit of mask keeps the receiver's value: 1 loader, 2 textFieldState, 4 query,
     * 8 results, 16 pullRefreshState.
     */
    public static SearchGameUiState copy(SearchGameUiState state, String query, List results, int mask) {
        PagingData loader = state.loader;
        TextFieldState textFieldState = state.textFieldState;
        // Only bits 4 and 8 are read, and loader, textFieldState and pullRefreshState always come
        // from state. SearchStepSignal passes mask 8: bit 4 is clear, so the new query is used,
        // and bit 8 is set, so results stay those of state and the null argument is ignored.
        if ((mask & 4) != 0) {
            query = state.query;
        }
        if ((mask & 8) != 0) {
            results = state.results;
        }
        PullRefreshState pullRefreshState = state.pullRefreshState;
        return new SearchGameUiState(loader, textFieldState, query, results, pullRefreshState);
    }

    /**
     * Whether the page is at its start, with no query searched: back then leaves the page instead
     * of clearing the search.
     */
    public final boolean getReady() {
        // Blank counts as empty: a query of "  " gives true, as "" does, while "a" gives false.
        return kotlin.text.StringsKt.isBlank(this.query);
    }

    @Override
    public final PagingData getPagingData() {
        return this.loader;
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.pullRefreshState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGameUiState)) {
            return false;
        }
        SearchGameUiState other = (SearchGameUiState) obj;
        // Two states are equal only when all five fields are equal by Intrinsics.areEqual, which
        // also treats two nulls as equal.
        return Intrinsics.areEqual(this.loader, other.loader) && Intrinsics.areEqual(this.textFieldState, other.textFieldState)
                && Intrinsics.areEqual(this.query, other.query) && Intrinsics.areEqual(this.results, other.results)
                && Intrinsics.areEqual(this.pullRefreshState, other.pullRefreshState);
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes as h * 31 + next, in the same order as equals, so equal
        // states hash alike.
        int h = this.loader.hashCode();
        h = h * 31 + this.textFieldState.hashCode();
        h = h * 31 + this.query.hashCode();
        h = h * 31 + this.results.hashCode();
        return h * 31 + this.pullRefreshState.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchGameUiState(loader=" + this.loader + ", textFieldState=" + this.textFieldState + ", query=" + this.query
                + ", results=" + this.results + ", pullRefreshState=" + this.pullRefreshState + ")";
    }
}
