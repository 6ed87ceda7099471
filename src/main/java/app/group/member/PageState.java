/*
 * Bundles what MemberItem, TitleBar and MemberList read through pageStateLocal: the intent
 * callback, the UI state holder that MemberList reads refreshState from, and the paging state. The
 * constructor checks only onIntent and uiInfoState for null. equals and hashCode call
 * pagingState's own methods directly, so pagingState must be non-null as well.
 */
package app.group.member;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;
import app.page.core.PageUtils;
import ui.paging.PagingState;
import pipeline.SyncRepository;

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

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageState) {
                PageState pageState = (PageState) other;
                // Equal only when all three fields match. pagingState is compared with its own
                // equals rather than areEqual.
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState) && this.pagingState.equals(pageState.pagingState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from onIntent's hash times 31, mixes in uiInfoState through
        // SyncRepository.hashWith with factor 31, then adds pagingState's hash.
        return this.pagingState.hashCode() + SyncRepository.hashWith(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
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
