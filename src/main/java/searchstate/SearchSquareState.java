package searchstate;

import Ma.Intrinsics;

import action4.BaseState;

import java.util.List;

/**
 * State of a search page: the search field's text, the saved history words shown under it and the
 * query that was searched last.
 */
public final class SearchSquareState extends BaseState {
    public final x0.o textState;
    public final List historyList;
    public final String lastQuery;

    public SearchSquareState(x0.o textState, List historyList, String lastQuery) {
        Intrinsics.checkNotNullParameter(textState, "textState");
        Intrinsics.checkNotNullParameter(historyList, "historyList");
        Intrinsics.checkNotNullParameter(lastQuery, "lastQuery");
        this.textState = textState;
        this.historyList = historyList;
        this.lastQuery = lastQuery;
    }

    /**
     * The text field state is always kept. Bit 2 keeps historyList and bit 4 keeps lastQuery; a
     * clear bit takes the passed value.
     */
    public static SearchSquareState copy(SearchSquareState state, List historyList, String lastQuery, int mask) {
        if ((mask & 2) != 0) {
            historyList = state.historyList;
        }
        if ((mask & 4) != 0) {
            lastQuery = state.lastQuery;
        }
        return new SearchSquareState(state.textState, historyList, lastQuery);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSquareState)) {
            return false;
        }
        SearchSquareState that = (SearchSquareState) other;
        return Intrinsics.areEqual(this.textState, that.textState) && Intrinsics.areEqual(this.historyList, that.historyList) && Intrinsics.areEqual(this.lastQuery, that.lastQuery);
    }

    @Override
    public final int hashCode() {
        return this.lastQuery.hashCode() + ((this.historyList.hashCode() + (this.textState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SearchSquareState(textState=" + this.textState + ", historyList=" + this.historyList + ", lastQuery=" + this.lastQuery + ")";
    }
}
