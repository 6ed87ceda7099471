/*
 * Holds what the integral list composables read from PageStateLocal: an intent callback, the
 * collected UI state that ItemList reads as IntegralListState, and the PagingState for the list.
 * Equality, hashing and toString cover all three fields in the same order.
 */
package integral.ui;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;
import app.page.core.PageUtils;
import ui.paging.PagingState;
import app.pipeline.HashUtils;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final PagingState pagingState;

    /**
     * Ma.j_2.e is called on onIntent and uiInfoState with their parameter names; pagingState gets
     * no such call, and equals and hashCode call methods on it directly.
     */
    public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState) {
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
        PageState that = (PageState) other;
        if (!Ma.j_2.a(this.onIntent, that.onIntent)) {
            return false;
        }
        if (!Ma.j_2.a(this.uiInfoState, that.uiInfoState)) {
            return false;
        }
        if (!this.pagingState.equals(that.pagingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashUtils.hashStep is given uiInfoState, onIntent.hashCode() * 31 and the multiplier 31,
        // and pagingState's hash is added to its result, following the field order of equals.
        return this.pagingState.hashCode() + HashUtils.hashStep(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return PageUtils.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState=").append(this.uiInfoState)
                .append(", pagingState="), this.pagingState, ")");
    }
}
