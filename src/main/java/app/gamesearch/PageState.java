/*
 * Holds what the search page works with: an onIntent callback that receives intent objects, a c0_2
 * whose value is read as a SearchGameUiState, and the paging state. PageStateEffect and
 * PageStateSupplier send intents through onIntent and read uiInfoState's current value. Equality,
 * hashing and toString cover all three fields.
 */
package app.gamesearch;
import kotlin.jvm.functions.Function1;

import app.pipeline.HashUtils;

import androidx.compose.runtime.c0_2;

import app.page.core.PageUtils;

import Ma.j_2;

public final class PageState {
    public final Function1 onIntent;
    public final ui.paging.PagingState pagingState;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 mutableState, ui.paging.PagingState pagingState) {
        // onIntent and uiInfoState are passed to j_2.e with their names before being stored;
        // pagingState is stored without that call.
        j_2.e(mapper, "onIntent");
        j_2.e(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.pagingState = pagingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        return j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState) && this.pagingState.equals(pageState.pagingState);
    }

    public final int hashCode() {
        // pagingState's hash is added to the combined hash of onIntent and uiInfoState, so
        // changing any of the three changes the result.
        return this.pagingState.hashCode() + HashUtils.combine(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        sb.append(this.uiInfoState);
        sb.append(", pagingState=");
        return PageUtils.appendAndBuild(sb, this.pagingState, ")");
    }
}
