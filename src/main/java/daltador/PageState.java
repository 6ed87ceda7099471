/*
 * Shared handle for the page's composables. onIntent is the sink that PageInitAction and
 * PageRegisterAction call, uiInfoState holds the RefreshUiInfo that DaltaDorGrid takes its
 * pull-refresh state from, and pagingState feeds the grid's paging content. Equality and hash
 * cover all three fields.
 */
package daltador;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import app.page.core.PageUtils;

import ui.paging.PagingState;

import app.pipeline.HashUtils;

public final class PageState {
    public final Function1 onIntent;
    public final PagingState pagingState;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 mutableState, PagingState pagingState) {
        // Only onIntent and uiInfoState are checked, and a null for either fails here with that
        // parameter's name.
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
        Function1 mapper = pageState.onIntent;
        if (!Intrinsics.areEqual(this.onIntent, mapper) || !Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState) || !this.pagingState.equals(pageState.pagingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right: onIntent's hash times 31 is folded with uiInfoState by
        // HashUtils.combineHash, and then pagingState's hash is added.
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
