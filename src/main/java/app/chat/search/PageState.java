/*
 * Bundle that ResultList reads from pageUiInfoLocal. onIntent receives the click intents from
 * PageIntentAdapter, uiInfoState supplies the refresh state, and pagingState feeds the paged list.
 * Equality covers all three fields, and ResultList uses the instance as the key for its kept
 * uiInfo and refresh state.
 */
package app.chat.search;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import app.pipeline.HashUtils;

import ui.paging.PagingState;

import text.StringConcat;

public final class PageState {
    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public final PagingState pagingState;

    public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState) {
        // Only onIntent and uiInfoState go through Ma.j_2.e. equals and hashCode call methods on
        // pagingState directly, so it must not be null.
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState rhs = (PageState) other;
        if (!Ma.j_2.a(this.onIntent, rhs.onIntent)) {
            return false;
        }
        if (!Ma.j_2.a(this.uiInfoState, rhs.uiInfoState)) {
            return false;
        }
        if (!this.pagingState.equals(rhs.pagingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.onIntent.hashCode();
        // The onIntent hash times 31 is combined with uiInfoState by HashUtils.mixHash, and the
        // pagingState hash is then added.
        return this.pagingState.hashCode() + HashUtils.mixHash(this.uiInfoState, result * 31, 31);
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent)
                .append(", uiInfoState=").append(this.uiInfoState).append(", pagingState="), this.pagingState, ")");
    }
}
