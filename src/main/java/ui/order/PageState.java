/*
 * Carries what the order page needs at run time: the onIntent function, the observable uiInfoState
 * and the pagingState, with value equality over all three. OrderPageUi reads uiInfoState's value
 * for the refresh state and passes pagingState to the paged list.
 */
package ui.order;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function1;
import ui.paging.PagingState;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final PagingState pagingState;

    /**
     * onIntent and uiInfoState are checked for null but pagingState is not. equals and hashCode
     * call its methods directly, so callers must pass it non-null.
     */
    public PageState(Function1 mapper, c0_2 uiInfoState, PagingState pagingState) {
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent)
                        && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)
                        && this.pagingState.equals(pageState.pagingState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines onIntent's hash times 31 with uiInfoState through HashUtils.addObjectHash, then
     * adds pagingState's hash, in the same field order equals uses.
     */
    public final int hashCode() {
        return this.pagingState.hashCode() + HashUtils.addObjectHash(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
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
