/*
 * Holds a page's intent callback, its UI info state holder and its paging state, with equality,
 * hashing and text over all three. MissingValueProvider.provider0 throws an error naming this
 * class.
 */
package app.ralsatix;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function1;

import ui.paging.PagingState;

public final class PageState {
    public final Function1 onIntent;
    public final PagingState pagingState;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 mutableState, PagingState pagingState) {
        // Only onIntent and uiInfoState are null-checked, each under its field name; pagingState
        // is stored without a check.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.pagingState = pagingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        // onIntent and uiInfoState are compared through Intrinsics.areEqual, while pagingState is
        // compared with its own equals directly.
        return Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState) && this.pagingState.equals(pageState.pagingState);
    }

    @Override
    public final int hashCode() {
        // onIntent's hash times 31 is combined with uiInfoState by HashUtils.hashWith using 31,
        // and then pagingState's hash is added.
        return this.pagingState.hashCode() + HashUtils.hashWith(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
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
