/*
 * Immutable holder of the follow request state and list, the text field, the search words, the
 * paged data and the pull-to-refresh state. The constructor derives isFollowOnly from three of
 * these. copy$default builds a changed copy by rerunning the constructor, so the flag is
 * recomputed instead of carried over. Equality, hashing and toString cover the six constructor
 * inputs but not the flag.
 */
package app.gameselect;

import Ma.Intrinsics;

import action4.Subscribable;

import paging.PagingData;
import paging.PagingDataProvider;

import app.pipeline.HashUtils;

import app.pulltorefresh.PullRefreshState;

import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;

import app.textfield.TextFieldState;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

public final class SelectGameUiState implements PagingDataProvider, Subscribable {
    public final ClearAsync followAsync;
    public final List followList;
    public final TextFieldState inputState;
    public final boolean isFollowOnly;
    public final PagingData pagingData;
    public final PullRefreshState refreshState;
    public final String searchWords;

    public SelectGameUiState(ClearAsync clearAsync, List list, TextFieldState textFieldState, String str, PagingData pagingData, PullRefreshState pullRefreshState) {
        Intrinsics.checkNotNullParameter(clearAsync, "followAsync");
        Intrinsics.checkNotNullParameter(list, "followList");
        this.followAsync = clearAsync;
        this.followList = list;
        this.inputState = textFieldState;
        this.searchWords = str;
        this.pagingData = pagingData;
        this.refreshState = pullRefreshState;
        // True only when followAsync is a TransmitRecordState, followList has at least one entry
        // and searchWords has length 0. A search of length 1 turns it false. The string is not
        // read when either earlier test fails.
        this.isFollowOnly = (clearAsync instanceof TransmitRecordState) && (list.isEmpty() ^ true) && str.length() <= 0;
    }

    /**
     * Mask bits select which arguments are replaced by the source state's values: 1 for
     * followAsync, 2 for followList, 8 for searchWords. With mask 9, only the passed list is used.
     * inputState, pagingData and refreshState always come from the source state.
     */
    public static SelectGameUiState copy$default(SelectGameUiState selectGameUiState, ClearAsync clearAsync, List list, String str, int i) {
        if ((i & 1) != 0) {
            clearAsync = selectGameUiState.followAsync;
        }
        if ((i & 2) != 0) {
            list = selectGameUiState.followList;
        }
        if ((i & 8) != 0) {
            str = selectGameUiState.searchWords;
        }
        Intrinsics.checkNotNullParameter(clearAsync, "followAsync");
        Intrinsics.checkNotNullParameter(list, "followList");
        // Unlike the constructor, this path rejects a null searchWords before building the copy.
        Intrinsics.checkNotNullParameter(str, "searchWords");
        return new SelectGameUiState(clearAsync, list, selectGameUiState.inputState, str, selectGameUiState.pagingData, selectGameUiState.refreshState);
    }

    @Override // paging.PagingState
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    @Override // action4.Subscribable
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectGameUiState)) {
            return false;
        }
        SelectGameUiState selectGameUiState = (SelectGameUiState) obj;
        return Intrinsics.areEqual(this.followAsync, selectGameUiState.followAsync) && Intrinsics.areEqual(this.followList, selectGameUiState.followList) && Intrinsics.areEqual(this.inputState, selectGameUiState.inputState) && Intrinsics.areEqual(this.searchWords, selectGameUiState.searchWords) && Intrinsics.areEqual(this.pagingData, selectGameUiState.pagingData) && Intrinsics.areEqual(this.refreshState, selectGameUiState.refreshState);
    }

    public final int hashCode() {
        // inputState, pagingData and refreshState are dereferenced for their hash codes, so this
        // throws if any of them is null.
        int h = HashUtils.hashWithString((Outlines.h(this.followList, this.followAsync.hashCode() * 31, 31) + this.inputState.hashCode()) * 31, 31, this.searchWords);
        return this.refreshState.hashCode() + ((this.pagingData.hashCode() + h) * 31);
    }

    public final String toString() {
        return "SelectGameUI(followAsync=" + this.followAsync + ", followList=" + this.followList + ", inputState=" + this.inputState + ", searchWords=" + this.searchWords + ", pagingData=" + this.pagingData + ", refreshState=" + this.refreshState + ")";
    }
}
