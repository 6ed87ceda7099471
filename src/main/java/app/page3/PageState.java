/*
 * Immutable holder of what the page content needs: the intent function clicks are sent through,
 * the c0_2 read for the refresh state, and the paging state for the grid. The constructor checks
 * onIntent and uiInfoState for null. equals and hashCode both cover all three fields, so two
 * instances built from the same objects compare equal and hash alike.
 */
package app.page3;

import app.pipeline.HashUtils;

import app.page.core.PageUtils;

import androidx.compose.runtime.c0_2;

import ui.paging.PagingState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final PagingState pagingState;

    public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState) && this.pagingState.equals(pageState.pagingState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // onIntent's hash times 31 is folded with uiInfoState through HashUtils.hashOf, then
        // pagingState's hash is added.
        return this.pagingState.hashCode() + HashUtils.hashOf(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    public final String toString() {
        return PageUtils.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState=").append(this.uiInfoState).append(", pagingState="), this.pagingState, ")");
    }
}
