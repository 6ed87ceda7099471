/*
 * Carries what the list needs: the intent handler, the collected UI state and the paging state.
 * renderItem reads it through LocalPageState, PageActionCallback sends actions through onIntent,
 * and renderScaffold takes the refresh state from uiInfoState and pages through pagingState. The
 * constructor passes onIntent and uiInfoState with their names to Intrinsics.e, while pagingState
 * gets no such call. equals compares the first two fields through Intrinsics.a but calls equals on
 * pagingState directly, so pagingState must be non-null for equals and hashCode.
 */
package app.ixrira;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import app.pipeline.HashUtils;

import app.page.core.PageUtils;

import ui.paging.PagingState;

import Ma.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final PagingState pagingState;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState) {
        Intrinsics.e(onIntent, "onIntent");
        Intrinsics.e(uiInfoState, "uiInfoState");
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
        PageState pageState = (PageState) other;
        if (Intrinsics.a(this.onIntent, pageState.onIntent) && Intrinsics.a(this.uiInfoState, pageState.uiInfoState) && this.pagingState.equals(pageState.pagingState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // onIntent's hash times 31 is combined with uiInfoState by HashUtils.combineHash, and
        // pagingState's hash is added last.
        return this.pagingState.hashCode() + HashUtils.combineHash(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        sb.append(this.uiInfoState);
        sb.append(", pagingState=");
        return PageUtils.appendAndBuild(sb, this.pagingState, ")");
    }
}
