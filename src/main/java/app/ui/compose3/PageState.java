/*
 * Bundles what a page needs: an onIntent callback that receives intents, the c0_2 holding the
 * current UI info, and the paging state. The constructor rejects a null callback or UI state but
 * does not check pagingState. equals and hashCode call pagingState's own methods, so they need it
 * non-null. PageStateLambdas holds a PageState, reads its uiInfoState and sends intents through
 * onIntent.
 */
package app.ui.compose3;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import ui.paging.PagingState;

import text.StringBuilderExt;

public final class PageState {

    public final PagingState pagingState;
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 uiInfoState, PagingState pagingState) {
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    @Override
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
        // The hash starts from onIntent's hash times 31, which HashUtils.hashStep combines with
        // uiInfoState and 31; pagingState's hash is added last.
        return this.pagingState.hashCode() + HashUtils.hashStep(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState=").append(this.uiInfoState)
                .append(", pagingState="), this.pagingState, ")");
    }
}
