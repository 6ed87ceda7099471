/*
 * Holds what the page composables need from the view model: the intent callback, the UI info state
 * and the paging state. PagingList reads pagingState and the refreshState of uiInfoState's current
 * value; ContentSection and TabBar capture the whole object in their lambdas.
 */
package app.homegame;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import app.page.core.PageUtils;

import ui.paging.PagingState;

import kotlin.jvm.functions.Function1;

public final class PageState {
    public final PagingState pagingState;
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 mutableState, PagingState pagingState) {
        // Only onIntent and uiInfoState are null-checked, with messages naming those parameters;
        // pagingState is stored as given.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.pagingState = pagingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                    // equals is called directly on this instance's pagingState, so it throws when
                    // that field is null; hashCode below likewise calls pagingState.hashCode().
                    if (this.pagingState.equals(pageState.pagingState)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pagingState.hashCode() + HashUtils.addHash(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return PageUtils.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState=").append(this.uiInfoState).append(", pagingState="), this.pagingState, ")");
    }
}
