/*
 * Groups what a restore page needs: onIntent receives the page's intent objects, uiInfoState holds
 * the current UI value, and pagingState holds the paging state. PageStateAccessor and
 * PagingStateActions read uiInfoState and call onIntent. equals, hashCode and toString cover all
 * three fields.
 */
package app.home6;

import kotlin.jvm.functions.Function1;
import Ma.j_2;

import androidx.compose.runtime.c0_2;

import app.page.core.PageUtils;
import app.pipeline.HashUtils;
import ui.paging.PagingState;

public final class PageState {
    public final Function1 onIntent;
    public final PagingState pagingState;
    public final c0_2 uiInfoState;

    /**
     * onIntent and uiInfoState are passed with their names to j_2.e before being stored;
     * pagingState is not.
     */
    public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState) {
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PageState) {
            PageState pageState = (PageState) obj;
            return j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState) && this.pagingState.equals(pageState.pagingState);
        }
        return false;
    }

    public final int hashCode() {
        // onIntent's hash times 31 goes into HashUtils.combineHash with uiInfoState and 31, then
        // pagingState's hash is added; equals and hashCode call pagingState directly, so both need
        // it non-null.
        return this.pagingState.hashCode() + HashUtils.combineHash(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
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
